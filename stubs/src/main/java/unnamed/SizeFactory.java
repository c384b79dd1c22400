// Stands in for Compose's geometry Size(width, height) (see SizeUtils) under the name the callers
// give it.
package unnamed;

public class SizeFactory extends SizeUtils {
    protected SizeFactory() {
    }

    public static long of(float width, float height) {
        return DelayMarker.pack(width, height);
    }
}
