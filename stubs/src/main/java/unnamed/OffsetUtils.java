// Stands in for Compose's geometry Offset (getX, getY; see DelayMarker) under the name the callers
// give it.
package unnamed;

public class OffsetUtils extends DelayMarker {
    public OffsetUtils(long packedValue) {
        super(packedValue);
    }
}
