// Stands in for Compose's geometry Offset(x, y) (see DelayMarker.pack) under the name the callers
// give it.
package unnamed;

public class OffsetPacker extends DelayMarker {
    public OffsetPacker(long packedValue) {
        super(packedValue);
    }

    public static long packOffset(float x, float y) {
        return pack(x, y);
    }
}
