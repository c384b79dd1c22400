package unnamed;

/** The playlists screen (PLAYLISTY) under the name the home screen calls it by. */
public class PlaylistUi {

    /** ComposeUtils.HomeContent: the LIVE TV and VOD lists and their items. */
    public static final void playlists(HomeViewModel vm, FocusRequester catalogFocusRequester, FocusRequester liveFocusRequester, FocusRequester vodFocusRequester,
            FocusRequester seriesFocusRequester, FocusRequester childFocusRequester, ComposeModifier modifier, DependencyContainer dependencyContainer,
            ItemActionHandler itemActionHandler, UiActionRunner onUnlockChild, Composer composer, int changed) {
        ComposeUtils.HomeContent(vm, catalogFocusRequester, liveFocusRequester, vodFocusRequester, seriesFocusRequester, childFocusRequester, modifier,
                dependencyContainer, itemActionHandler, onUnlockChild, composer, changed);
    }
}
