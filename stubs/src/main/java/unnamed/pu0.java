package unnamed;

/**
 * Part of the Compose stand-in: library members under this short holder name: updateChangedFlags,
 * the packed IntOffset, and two vector icons their callers build once and keep here.
 */
public class pu0 {
    private static final int CHANGED_LOW_BITS = 0x12492492, CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1, CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);
    public static f01 a_2, d;

    protected pu0() {
    }

    /** updateChangedFlags: a restart's changed bits, each "same" read as "uncertain". */
    public static int L(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return flags & CHANGED_MASK | (low | high >> 1) | (low << 1 & high);
    }

    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
