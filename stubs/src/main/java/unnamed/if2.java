package unnamed;

/** Stands in for Compose's shape factories under the name some files call them by; see CornerSizes. */
public final class if2 extends CornerSizes {
    private if2() {
    }

    /** if2.a: CircleShape, as a field and as a call. */
    public static final CornerSize2 a = CIRCLE;

    public static CornerSize2 a() {
        return CIRCLE;
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerSize2 b(float size) {
        return rounded(size);
    }
}
