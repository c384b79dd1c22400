// Stands in for Compose's geometry Offset's x and y (see DelayMarker) under the name the callers
// give them.
package unnamed;

public class OffsetValues extends DelayMarker {
    public OffsetValues(long packedValue) {
        super(packedValue);
    }

    public static float x(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }
}
