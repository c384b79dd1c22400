// Stands in for Compose's geometry Offset(x, y) (see DelayMarker) under the name the callers give it.
package unnamed;

public class Offsets extends DelayMarker {
    public Offsets(long packedValue) {
        super(packedValue);
    }

    public static long of(float x, float y) {
        return pack(x, y);
    }
}
