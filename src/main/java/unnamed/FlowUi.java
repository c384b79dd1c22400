package unnamed;

import com.pelnotix.tv.data.model.ProgramDetailResponse;

import java.util.List;

/**
 * The home screen's top bar and guide panel under the names renderHomeScreen gives them; the
 * flow collection into state (collect, collectWithInitial) stands in the toolkit's FlowStates.
 */
public class FlowUi extends FlowStates {

    /** The top navigation bar (logo, group tabs, search, profile, notifications, settings, exit). */
    public static final void navigationBar(List groups, String selectedGroupId, boolean hasNotifications, boolean showProfileDot, TabContent tabContent, Action onLogo,
            Action onSearch, Action onProfile, Action onNotifications, Action onSettings, Action onExit, FocusHandle logoFocus, ComposeModifier modifier,
            Composer composer, int changed) {
        IconFactory.topBar(groups, selectedGroupId, hasNotifications, showProfileDot, tabContent, click(onLogo), click(onSearch), click(onProfile), click(onNotifications), click(onSettings),
                click(onExit), logoFocus, modifier, (CompositionBuilder) composer, changed);
    }

    /** The home screen's button action as the click callback the top bar takes. */
    private static ClickAction click(Action action) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /** The guide (PRZEWODNIK): the channels and the chosen programme's detail panel. */
    public static final void guideGrid(List channels, boolean isLive, long startTime, ProgramDetailResponse response, PlaybackViewModel viewModel, long refreshKey,
            Object onItemSelected, ListHandler listHandler, ComposeModifier modifier, FocusHandle focusHandle, String selectedId, Action onFavorite, Action onBack,
            Composer composer, int changed) {
        IconFactory.programDetailPanel(channels, isLive, startTime, response, viewModel, refreshKey, (ValueCallback) onItemSelected, listHandler, modifier, focusHandle, selectedId, click(onFavorite), click(onBack),
                (CompositionBuilder) composer, changed);
    }
}
