package unnamed;

/** Part of the Compose stand-in: a text range (TextRange); c is the hash key of its companion, read before a range is taken apart; d and e, a range's max and min. */
public final class mz2 {
    public static final int c = 0;

    private mz2() {
    }

    /** The range's end that lies further on (TextRange.max). */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The range's end that lies nearer the start (TextRange.min). */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
