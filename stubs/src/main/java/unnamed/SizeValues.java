// Stands in for Compose's geometry Size (see SizeUtils) under the name the callers give it: width,
// height and the unspecified size (both NaN).
package unnamed;

public class SizeValues extends SizeUtils {
    public static final long UNSPECIFIED = DelayMarker.pack(Float.NaN, Float.NaN);

    protected SizeValues() {
    }

    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }
}
