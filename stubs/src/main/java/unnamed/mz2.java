package unnamed;

/** Part of the Compose stand-in: a text range (TextRange); c is the hash key of its companion, read before a range is taken apart. */
public final class mz2 {
    public static final int c = 0;

    private mz2() {
    }

    /** A packed range's end (the low word). */
    public static int d(long range) {
        return (int) range;
    }

    /** A packed range's start (the high word). */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
