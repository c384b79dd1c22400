package unnamed;

/** Stands in for Compose's TextUnit, boxed, and its packing helpers: the unit in the upper word, the float's bits in the lower (see wv0). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    /** The unit bits: 0 unspecified, 1 << 32 sp, 2 << 32 em. */
    public static long unitType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float floatValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
