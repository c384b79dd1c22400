package unnamed;

/** Part of the Compose stand-in: Icon(icon, modifier, …) in the theme's tint under the name the VOD list picker calls it by; the flag and the two nulls it passes take their defaults. */
public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(Object icon, Object modifier, boolean flag, Object contentDescription, Object tint, Composer composer, int changed) {
        Icon.icon(icon, contentDescription, modifier, Color2.UNSPECIFIED, composer, changed, 0);
    }
}
