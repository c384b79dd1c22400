package unnamed;

/** Stands in for Compose's shape factories under the name some files call them by; see CornerSizes. */
public final class RoundedCornerShapes extends CornerSizes {
    private RoundedCornerShapes() {
    }

    public static CornerSize2 b(float size) {
        return rounded(size);
    }
}
