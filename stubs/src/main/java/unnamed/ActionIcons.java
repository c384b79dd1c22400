package unnamed;

/** Part of the Compose stand-in: the programme info panel's action icons under the holder name ActionIcons; the stand-in draws none, so each is known by its name. */
public class ActionIcons {
    protected ActionIcons() {
    }

    public static ImageVector primaryActionIcon() {
        return ImageVector.named("ActionIcons.primaryActionIcon");
    }
}
