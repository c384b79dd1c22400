package unnamed;

/** Part of the Compose stand-in: the duration chip's icon under the holder name DurationIcons; the stand-in draws none, so each is known by its name. */
public class DurationIcons {
    protected DurationIcons() {
    }

    public static ImageVector icon() {
        return ImageVector.named("DurationIcons.icon");
    }
}
