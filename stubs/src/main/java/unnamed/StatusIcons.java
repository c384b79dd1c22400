package unnamed;

/** Part of the Compose stand-in: the status icons under the holder name StatusIcons; the stand-in draws none, so each is known by its name. */
public class StatusIcons {
    protected StatusIcons() {
    }

    public static ImageVector walletIcon() {
        return ImageVector.named("StatusIcons.walletIcon");
    }

    public static ImageVector errorIcon() {
        return ImageVector.named("StatusIcons.errorIcon");
    }

    public static ImageVector statusIcon() {
        return ImageVector.named("StatusIcons.statusIcon");
    }
}
