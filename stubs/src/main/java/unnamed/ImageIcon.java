package unnamed;

/** Part of the Compose stand-in: an icon image under the name ImageIcon (ImageVector is one), and the Icon composable called by that name. */
public interface ImageIcon {
    static void render(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon.put(icon, contentDescription, modifier, composer);
    }
}
