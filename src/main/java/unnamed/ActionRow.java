/*
 * Builds the account section's lazy list each time it is invoked with a LazyScope, adding items in
 * a fixed order: the profile, the tariff card, the wallet with the scheduled changes, the device
 * rows, and last the package and sign-out buttons. The profile, tariff, device and loading holders
 * are ValueStates, while the wallet and activations are flows on the view model that are collected
 * inside their own item. The tariff card, the wallet section and the package button all receive
 * the same onNavigateToOnboarding action.
 */
package unnamed;

import com.pelnotix.tv.data.model.DeviceModel;
import com.pelnotix.tv.data.model.ProfileUserData;
import com.pelnotix.tv.data.model.TarifInfoResponse;
import com.pelnotix.tv.data.model.WalletPointsResponse;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The account section's list: who is signed in, the package card (its action manages the package),
 * the wallet and points (DOŁADUJ tops up, a sale of points goes to the server), the scheduled
 * package changes, the account's devices with their state ("Wczytywanie..." until they have come),
 * then the buttons to manage the package and to sign out (the player stops, the session is cleared
 * and the login screen shows).
 */
public final class ActionRow implements ActionCallback2 {
    /**
     * Focus handle passed to the Wyloguj button; packageFocus does the same for the package
     * button.
     */
    private final ActionCallback3 signOutFocus;
    private final Action onNavigateToLogin;
    private final ValueState profile;
    private final ValueState devices;
    private final ValueState loading;
    private final PlaybackViewModel viewModel;
    private final Action onNavigateToOnboarding;
    private final ActionCallback3 packageFocus;
    private final ValueState tariff;

    public ActionRow(ActionCallback3 signOutFocus, Action onNavigateToLogin, ValueState profile, ValueState devices, ValueState loading,
            PlaybackViewModel viewModel, Action onNavigateToOnboarding, ActionCallback3 packageFocus, ValueState tariff) {
        this.signOutFocus = signOutFocus;
        this.onNavigateToLogin = onNavigateToLogin;
        this.profile = profile;
        this.devices = devices;
        this.loading = loading;
        this.viewModel = viewModel;
        this.onNavigateToOnboarding = onNavigateToOnboarding;
        this.packageFocus = packageFocus;
        this.tariff = tariff;
    }

    /**
     * Devices and loading are read once here while the list is built, so a change to either shows
     * only when the list is built again. The other holders are read inside the item content.
     */
    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        LazyScope.addItem(scope, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            ProfileUserData user = (ProfileUserData) profile.getValue();
            if (user != null) {
                // A null part counts as empty, and the joined text is trimmed. With only a surname
                // the result is that surname alone; with both parts missing it is empty, and the
                // nick is shown if there is one.
                String name = ((user.getImie() != null ? user.getImie() : "") + " " + (user.getNazwisko() != null ? user.getNazwisko() : "")).trim();
                text(name.isEmpty() && user.getNick() != null ? user.getNick() : name, composer);
                if (user.getEmail() != null) {
                    text(user.getEmail(), composer);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        LazyScope.addItem(scope, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Object info = tariff.getValue();
            // A tariff value that is null or of any other type reaches the card as null.
            AboutScreenKt.tariffInfoCard(info instanceof TarifInfoResponse ? (TarifInfoResponse) info : null, false, onNavigateToOnboarding,
                    (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        LazyScope.addItem(scope, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            // Collecting inside the item lets this item recompose on its own when the wallet or
            // activations flow emits.
            Object wallet = IconFactory.collectAsValue(viewModel.getWallet(), (Composer) composer).getValue();
            AboutScreenKt.WalletPointsSection((WalletPointsResponse) wallet, onNavigateToOnboarding, new ChannelSelectAction(0, viewModel), (Composer) composer, 0);
            List<?> changes = (List<?>) IconFactory.collectAsValue(viewModel.getActivations(), (Composer) composer).getValue();
            AboutScreenKt.showExpandableList(changes, new ItemCallback(viewModel, 7), (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<?> list = (List<?>) devices.getValue();
        // Boolean.TRUE.equals treats a null loading value as not loading, so the rows are then
        // built from the device list.
        if (Boolean.TRUE.equals(loading.getValue())) {
            LazyScope.addItem(scope, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                text("Wczytywanie...", composer);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // One row per device; the index arrives boxed and is unboxed to pick the device.
            scope.items(list.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                DeviceModel device = (DeviceModel) list.get((Integer) index);
                // For example, a current, online device named TV reads "TV (to urządzenie) •
                // ONLINE".
                text(device.getName() + (device.isCurrent() ? " (to urz\u0105dzenie)" : "") + " \u2022 "
                        + (device.isOnline() ? "ONLINE" : "OFFLINE"), composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        LazyScope.addItem(scope, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            // The package button's label comes from ScreenLambda 13, and its click runs
            // onNavigateToOnboarding.
            ButtonComposables.button(onNavigateToOnboarding, ModifierCompanion.INSTANCE, packageFocus, null, null, null, null, null,
                    new ModifierMaterializer(new ScreenLambda(13), false, 1803785391), composer, 0, 0);
            // Logout is called before navigating, so the view model has been told to sign out by
            // the time the login screen is requested.
            Action signOut = () -> {
                viewModel.logout();
                onNavigateToLogin.invoke();
                return kotlin.Unit.INSTANCE;
            };
            button(signOut, signOutFocus, "Wyloguj", composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shared by the items: composer arrives as Object from the item lambdas and is cast here; the
     * text uses the default modifier.
     */
    private static void text(String text, Object composer) {
        TextComposables.emit(text, ModifierCompanion.INSTANCE, (Composer) composer);
    }

    /**
     * The label becomes the button's text content; the remaining button options are passed as
     * null.
     */
    private static void button(Action onClick, ChannelItem focus, String label, Object composer) {
        ButtonComposables.button(onClick, ModifierCompanion.INSTANCE, focus, null, null, null, null, null, Widgets.text(label), composer, 0, 0);
    }
}
