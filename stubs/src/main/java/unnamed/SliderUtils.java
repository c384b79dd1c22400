package unnamed;

/** Part of the Compose stand-in: icons under the holder name some files reach them by; two of them are built once by their callers and kept here. */
public class SliderUtils {
    public static IconPainter cachedSaveIcon, cachedRemoveIcon;

    protected SliderUtils() {
    }

    /** Icons.Filled.Info. */
    public static ImageVector y() {
        return ImageVector.named("Filled.Info");
    }

    /** Icons.Filled.FiberManualRecord. */
    public static ImageVector C() {
        return ColorFactory.getRecordIcon();
    }

    /** Icons.Filled.VideoLibrary. */
    public static ImageVector getEpisodesIcon() {
        return ImageVector.named("Filled.VideoLibrary");
    }

    /** Icons.Filled.Search. */
    public static ImageVector getSearchIcon() {
        return ImageVector.named("Filled.Search");
    }

    /** Icons.AutoMirrored.Filled.Send. */
    public static ImageVector sendIcon() {
        return ImageVector.named("AutoMirrored.Filled.Send");
    }

    /** Icons.Filled.AccountCircle. */
    public static ImageVector getIcon() {
        return ImageVector.named("Filled.AccountCircle");
    }

    /** The chosen playlist's items (TileUi.playlistTiles) under the name their restart lambda calls them by. */
    public static void renderTile(HomeViewModel viewModel, boolean liveMode, ActionCallback3 firstFocus, ActionCallback3 backFocus, ActionCallback2 onFocusChanged,
            ItemActionHandler onItem, ComposeModifier modifier, Composer composer, int changed) {
        TileUi.playlistTiles(viewModel, liveMode, (FocusRequester) firstFocus, (FocusRequester) backFocus, onFocusChanged, onItem, modifier, composer, changed);
    }

    /** The PIN gate (IconFactory.pinDialog) under the name its restart lambda calls it by. */
    public static void renderSliderLabel(String pin, Action onDismiss, ActionCallback2 onSuccess, Composer composer, int changed) {
        IconFactory.pinDialog(pin, onDismiss, onSuccess, composer, changed);
    }
}
