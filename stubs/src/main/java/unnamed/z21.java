package unnamed;

/** Part of the Compose stand-in: an IntOffset boxed (z21), as a spring's visibility threshold; c is its companion's marker that the files read. */
public final class z21 {
    public static final int c = 0;
    public final long packed;

    public z21(long packed) {
        this.packed = packed;
    }
}
