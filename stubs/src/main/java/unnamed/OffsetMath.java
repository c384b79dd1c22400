// Stands in for Compose's geometry Offset (getX, getY; see DelayMarker) under the name the callers
// give it.
package unnamed;

public class OffsetMath extends DelayMarker {
    public OffsetMath(long packedValue) {
        super(packedValue);
    }
}
