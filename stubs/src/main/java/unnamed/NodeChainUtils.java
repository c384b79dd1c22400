package unnamed;

/**
 * Part of the Compose stand-in: library members some files reach under this holder name:
 * RectangleShape (the default shape of a background), the check icon, Dialog, and the image
 * loader's refusal of data it does not load.
 */
public class NodeChainUtils {
    public static final CornerSize2 rectangleShape = CornerSizes.RECTANGLE, rectangle = rectangleShape, DEFAULT_SHAPE = rectangleShape, backgroundShape = rectangleShape,
            shape = rectangleShape, defaultShape = rectangleShape, i = rectangleShape;

    protected NodeChainUtils() {
    }

    /** Icons.Filled.Check. */
    public static ImageVector checkIcon() {
        return ImageVector.named("Filled.Check");
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void setContent(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        ButtonComposables.dialog(onDismissRequest, content, composer, changed);
    }

    /** AsyncImage's check of its model: these types are drawn by Image, not loaded. */
    public static void unsupportedType(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name + ", use androidx.compose.foundation.Image.");
    }

    /** Pushes the first nodes of the layout children below node; the stand-in's nodes stand in no layout tree, so there are none. */
    public static void pushChildren(MutableVector stack, BaseController node) {
    }

    /** Pops the last node of a walk's stack, or null when there is none. */
    public static BaseController popNode(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (BaseController) stack.removeAt(stack.size - 1);
    }

    /** pushChildren under the name the focus walkers call (addChildren). */
    public static void addChildren(MutableVector stack, BaseController node) {
        pushChildren(stack, node);
    }

    /** pushChildren under the name the node walkers call (addLayoutNodeChildren). */
    public static void addLayoutNodeChildren(MutableVector stack, BaseController node) {
        pushChildren(stack, node);
    }

    /** popNode under the name the node walkers call (pop). */
    public static BaseController pop(MutableVector stack) {
        return popNode(stack);
    }

    /** The node's coordinator for the given kind (requireCoordinator); the stand-in's nodes are never attached, so none has one. */
    public static FocusHolder requireCoordinator(OwnerRef node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The layout node that holds node (requireLayoutNode); none holds a stand-in's node. */
    public static TreeNode requireLayoutNode(OwnerRef node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The owner of node's layout node (requireOwner); none holds a stand-in's node. */
    public static androidx.compose.ui.platform.AndroidComposeView requireOwner(OwnerRef node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
