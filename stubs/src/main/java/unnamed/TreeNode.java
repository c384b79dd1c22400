package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: a node of the UI tree (Compose's LayoutNode; the files give that name to a composable lambda, see LayoutNode) with its modifier chain. It is
 * never measured or drawn; the host reads its elements (text, clicks, keys, focus) and dumps it.
 */
public class TreeNode extends androidx.compose.ui.node.a {
    public final ArrayList<TreeNode> children = new ArrayList<>();
    public TreeNode parent;
    public ComposeModifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public LocalMap locals;
    public int compositeKeyHash;

    @Override
    public void V(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public TreeNode q() {
        return parent;
    }

    /** The elements of the modifier chain, outermost first. */
    public final List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        modifier.fold(out, (SuspendFunction2) (list, element) -> {
            ((ArrayList<Object>) list).add(element);
            return list;
        });
        return out;
    }

    final <T> T element(Class<T> type) {
        for (Object element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Whether focus can rest here: a focus target, focusable or clickable element. */
    public final boolean isFocusable() {
        for (Object element : elements()) {
            if (element instanceof FocusElement && ((FocusElement) element).kind == FocusElement.TARGET
                    || element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                return true;
            }
        }
        return false;
    }

    public final boolean isClickable() {
        ClickableElement click = element(ClickableElement.class);
        return click != null && click.enabled;
    }

    /** This node and all below it in tree order. */
    public final void collect(List<TreeNode> out) {
        out.add(this);
        for (TreeNode child : children) {
            child.collect(out);
        }
    }

    final boolean isAncestorOf(TreeNode node) {
        for (TreeNode at = node; at != null; at = at.parent) {
            if (at == this) {
                return true;
            }
        }
        return false;
    }

    /** The node's measure and layout state (layoutDelegate). */
    public final LayoutNodeState layoutState = new LayoutNodeState();
    /** Set when the node's measurements are to be worked out again. */
    public boolean measurePending;

    /** Asks for the node to be measured again (invalidateMeasurements). */
    public final void invalidateMeasurements() {
        measurePending = true;
    }
}
