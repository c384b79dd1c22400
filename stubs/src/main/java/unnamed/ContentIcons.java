package unnamed;

/** Part of the Compose stand-in: the programme info panel's icons under the holder name ContentIcons; the stand-in draws none, so each is known by its name. */
public class ContentIcons {
    protected ContentIcons() {
    }

    public static ImageVector secondaryIcon() {
        return ImageVector.named("ContentIcons.secondaryIcon");
    }

    public static ImageVector actionIcon() {
        return ImageVector.named("ContentIcons.actionIcon");
    }
}
