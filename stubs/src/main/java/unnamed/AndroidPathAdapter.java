package unnamed;

/** Part of the Compose stand-in: AndroidPath (the platform path, PlatformPath) as the path-data target. */
public class AndroidPathAdapter extends PlatformPath implements PathTarget {
    public AndroidPathAdapter(android.graphics.Path path) {
        super(path);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
