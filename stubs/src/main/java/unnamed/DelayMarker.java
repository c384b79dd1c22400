// Stands in for Compose's geometry Offset under the name the callers give it: the x float's bits
// in the upper word of the packed value and y's in the lower; an instance is an Offset boxed.
// kindOf is the y the callers compare.
package unnamed;

public class DelayMarker {
    public static final long ZERO = 0L;
    public static final long zero = ZERO;

    public final long packedValue;

    public DelayMarker(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed offset, as some files read it (value). */
    public long getValue() {
        return packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float kindOf(long offset) {
        return getY(offset);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelayMarker && ((DelayMarker) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
