package unnamed;

/** Part of the Compose stand-in: the blackout notice's icon under the holder name BlackoutIcons; the stand-in draws none, so each is known by its name. */
public class BlackoutIcons {
    protected BlackoutIcons() {
    }

    public static ImageVector blackout() {
        return ImageVector.named("BlackoutIcons.blackout");
    }
}
