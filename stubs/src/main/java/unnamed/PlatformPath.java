package unnamed;

/** Part of the Compose stand-in: a path over a platform path (AndroidPath). */
public class PlatformPath implements ShapePath {
    public final android.graphics.Path path;

    public PlatformPath(android.graphics.Path path) {
        this.path = path;
    }
}
