/*
 * Handles string actions from the navigation UI against a PlaybackViewModel and four Compose
 * states, with id choosing between two action sets; both set the loading state to false first. In
 * id 0 the states are used by type rather than by name: the client-card state receives the action
 * string, the notifications state is read as a list of NavGroup, and the referral state receives
 * the chosen group.
 */
package unnamed;

import com.pelnotix.tv.data.model.NavGroup;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;

public final class NavigationActionHandler implements ActionCallback2 {
    public final int id;

    public final MutableState loading;

    public final MutableState clientCardVisible;

    public final MutableState notificationsVisible;

    public final MutableState referralVisible;
    public final PlaybackViewModel viewModel;

    public NavigationActionHandler(PlaybackViewModel playbackViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.id = i;
        this.viewModel = playbackViewModel;
        this.loading = mutableState;
        this.clientCardVisible = mutableState2;
        this.notificationsVisible = mutableState3;
        this.referralVisible = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.referralVisible;
        MutableState mutableState2 = this.notificationsVisible;
        MutableState mutableState3 = this.clientCardVisible;
        MutableState mutableState4 = this.loading;
        PlaybackViewModel playbackViewModel = this.viewModel;
        String action = (String) obj;
        switch (kind) {
            case 0:
                // getClass() throws NullPointerException on a null action before any state
                // changes.
                action.getClass();
                mutableState4.setValue(false);
                mutableState3.setValue(action);
                // Only this one action string leads to group selection; any other value stops
                // after the two state writes.
                if (action.equals("FLIXTV")) {
                    MutableStateFlow mutableStateFlow = playbackViewModel.navGroups;
                    // While no groups are loaded yet, initial data is requested instead of
                    // selecting a group.
                    if (((List) mutableStateFlow.getValue()).isEmpty()) {
                        playbackViewModel.loadInitialData();
                    } else {
                        Object found = null;
                        Iterator it = ((Iterable) mutableStateFlow.getValue()).iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (StringUtils.areEqual(((NavGroup) next).getId(), "FILMY")) {
                                found = next;
                                break;
                            }
                        }
                        NavGroup navGroup = (NavGroup) found;
                        // The group with id FILMY is preferred; if none matches, the first group
                        // is used.
                        if (navGroup == null) {
                            navGroup = (NavGroup) ListUtils.firstOrNull((List) mutableStateFlow.getValue());
                        }
                        if (navGroup != null) {
                            playbackViewModel.handleNavAction(navGroup);
                        }
                    }
                    // The same FILMY-or-first choice is repeated over the list held in the
                    // notifications state; if that list is empty, the referral state stays
                    // unchanged.
                    Object found2 = null;
                    Iterator it2 = ((List) mutableState2.getValue()).iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (StringUtils.areEqual(((NavGroup) next2).getId(), "FILMY")) {
                            found2 = next2;
                            break;
                        }
                    }
                    NavGroup navGroup2 = (NavGroup) found2;
                    if (navGroup2 == null) {
                        navGroup2 = (NavGroup) ListUtils.firstOrNull((List) mutableState2.getValue());
                    }
                    if (navGroup2 == null) {
                        return unitValue;
                    }
                    mutableState.setValue(navGroup2);
                }
                return unitValue;
            default:
                action.getClass();
                mutableState4.setValue(false);
                // The switch on hashCode is confirmed with equals, so a hash collision cannot
                // match the wrong action; an unmatched action only clears loading.
                switch (action.hashCode()) {
                    case -2043999862:
                        if (!action.equals("LOGOUT")) {
                            break;
                        } else {
                            playbackViewModel.paymentError();
                            break;
                        }
                    case 93629640:
                        if (!action.equals("NOTIFICATIONS")) {
                            break;
                        } else {
                            mutableState2.setValue(true);
                            break;
                        }
                    case 408556937:
                        // PROFILE has no effect beyond clearing loading.
                        action.equals("PROFILE");
                        break;
                    case 1557909442:
                        if (!action.equals("REFERRAL_PROGRAM")) {
                            break;
                        } else {
                            mutableState.setValue(true);
                            break;
                        }
                    case 2008312580:
                        if (!action.equals("CLIENT_CARD")) {
                            break;
                        } else {
                            // CLIENT_CARD returns here, with the same unit value as the other
                            // cases.
                            mutableState3.setValue(true);
                            return unitValue;
                        }
                }
                return unitValue;
        }
    }
}
