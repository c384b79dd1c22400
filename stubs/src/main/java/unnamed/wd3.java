package unnamed;

/** Part of the Compose stand-in: library members under this short holder name: i RectangleShape and three icons. */
public class wd3 {
    public static final CornerSize2 i = CornerSizes.RECTANGLE;

    protected wd3() {
    }

    /** Whether two modifier elements are of one class, so that one's node can be updated to the other. */
    public static boolean i(Object a, Object b) {
        return a.getClass() == b.getClass();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector t() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Redeem. */
    public static ImageVector u() {
        return ImageVector.named("Filled.Redeem");
    }

    /** Icons.Filled.Done. */
    public static ImageVector v() {
        return ImageVector.named("Filled.Done");
    }
}
