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
}
