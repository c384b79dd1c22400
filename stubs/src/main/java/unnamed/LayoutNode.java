package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: a node of the UI tree (LayoutNode) with its modifier chain. It is
 * never measured or drawn; the host reads its elements (text, clicks, keys, focus) and dumps it.
 */
public class LayoutNode extends androidx.compose.ui.node.a {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public ComposeModifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public LocalMap locals;
    public int compositeKeyHash;

    @Override
    public LayoutNode q() {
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
    public final void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    final boolean isAncestorOf(LayoutNode node) {
        for (LayoutNode at = node; at != null; at = at.parent) {
            if (at == this) {
                return true;
            }
        }
        return false;
    }
}
