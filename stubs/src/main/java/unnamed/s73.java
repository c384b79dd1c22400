package unnamed;

/** Part of the Compose stand-in: a velocity (Velocity) under the short name s73: x in the high 32 bits and y in the low, as floats. */
public final class s73 {
    public static final long b = 0L;
    /** Velocity.Zero under the name its callers give it. */
    public static final long DEFAULT = b;
    public final long a;

    public s73(long packed) {
        this.a = packed;
    }

    public long getValue() {
        return a;
    }

    /** a minus b, component by component. */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
