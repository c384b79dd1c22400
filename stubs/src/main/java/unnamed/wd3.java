package unnamed;

/** Part of the Compose stand-in: library members under this short holder name: i RectangleShape, g the default density and three icons. */
public class wd3 {
    public static final CornerSize2 i = CornerSizes.RECTANGLE;
    /** DefaultDensity: density 1, font scale 1. */
    public static final bb0 g = new bb0() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float m() {
            return 1.0f;
        }
    };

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

    /** Pops the last node pushed on a walk's stack; null when there is none. */
    public static tm1 B(fp1 stack) {
        return stack == null || !stack.m() ? null : (tm1) stack.o(stack.getJ() - 1);
    }

    /**
     * Pushes the head nodes of the layout-node children of node's layout node. The stand-in never
     * attaches a modifier node to a layout node, so a node has no layout-node children to push.
     */
    public static void g(fp1 stack, tm1 node) {
    }

    /** The layout node a modifier node is attached to; the stand-in attaches none. */
    public static androidx.compose.ui.node.a J(Object node) {
        return null;
    }

    /** The owner of the composition a modifier node belongs to. */
    public static ComposeOwner K(Object node) {
        return ComposeOwner.INSTANCE;
    }
}
