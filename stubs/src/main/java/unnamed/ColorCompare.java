package unnamed;

/** Stands in for Compose's Color equality (ULong equals of two packed colours) under this name; see Color2. */
public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
