/*
 * Each setter writes one node property chosen by its kind; in this stub, other kinds set nothing
 * and non-LocalMap locals are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Part of the Compose stand-in: one of the node setters (ComposeUiNode.SetModifier …) that the updater applies to the current node. */
public final class NodeSetter extends NodeUpdater implements Function2<Object, Object, Object>, KeyHashSetter {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int MODIFIER = 2;
    static final int KEY_HASH = 3;
    static final int OTHER = 4;
    final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    public void apply(TreeNode node, Object value) {
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value instanceof LocalMap ? (LocalMap) value : node.locals;
                break;
            case MODIFIER:
                node.modifier = value != null ? (ComposeModifier) value : ModifierCompanion.INSTANCE;
                break;
            case KEY_HASH:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                break;
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        apply((TreeNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
