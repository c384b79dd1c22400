package unnamed;

/** Part of the Compose stand-in: an icon image under the name IconImage (ImageVector is one), and the Icon composable called by that name. */
public interface IconImage {
    static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon.put(icon, contentDescription, modifier, composer);
    }
}
