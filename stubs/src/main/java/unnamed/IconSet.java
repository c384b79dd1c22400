package unnamed;

/** Stands in for the material icons the connection screens and channel cards show under the name IconSet. */
public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.WifiOff. */
    public static ImageVector wifiOffIcon() {
        return ImageVector.named("Filled.WifiOff");
    }

    /** Icons.Filled.PlayArrow. */
    public static ImageVector play() {
        return ImageVector.named("Filled.PlayArrow");
    }
}
