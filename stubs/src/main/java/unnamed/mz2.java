package unnamed;

/** Part of the Compose stand-in: a text range (TextRange); c is the hash key of its companion, read before a range is taken apart. */
public final class mz2 {
    public static final int c = 0;

    private mz2() {
    }
}
