package unnamed;

import com.pelnotix.tv.data.model.ProgramDetailResponse;

import java.util.List;

/**
 * The home screen's top bar and guide panel under the names renderHomeScreen gives them; the
 * flow collection into state (collect, collectWithInitial) stands in the toolkit's FlowStates.
 */
public class FlowUi extends FlowStates {

    /** The top navigation bar (logo, group tabs, search, profile, notifications, settings, exit). */
    public static final void navigationBar(List groups, String selectedGroupId, boolean hasNotifications, boolean showProfileDot, TabContent tabContent, ClickAction onLogo,
            ClickAction onSearch, ClickAction onProfile, ClickAction onNotifications, ClickAction onSettings, ClickAction onExit, FocusHandle logoFocus, ComposeModifier modifier,
            CompositionBuilder composer, int changed) {
        IconFactory.topBar(groups, selectedGroupId, hasNotifications, showProfileDot, tabContent, onLogo, onSearch, onProfile, onNotifications, onSettings, onExit, logoFocus, modifier,
                composer, changed);
    }

    /** The guide (PRZEWODNIK): the channels and the chosen programme's detail panel. */
    public static final void guideGrid(List channels, boolean isLive, long startTime, ProgramDetailResponse response, PlaybackViewModel viewModel, long refreshKey,
            ValueCallback onItemSelected, ListHandler listHandler, ComposeModifier modifier, FocusHandle focusHandle, String selectedId, ClickAction onFavorite, ClickAction onBack,
            CompositionBuilder composer, int changed) {
        IconFactory.programDetailPanel(channels, isLive, startTime, response, viewModel, refreshKey, onItemSelected, listHandler, modifier, focusHandle, selectedId, onFavorite, onBack,
                composer, changed);
    }
}
