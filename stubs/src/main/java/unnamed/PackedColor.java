package unnamed;

/** Stands in for Compose's Color equality (ULong equals of two packed colours) under this name; see Color2. */
public final class PackedColor {
    private PackedColor() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
