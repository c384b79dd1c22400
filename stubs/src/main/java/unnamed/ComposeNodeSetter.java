package unnamed;

/** Part of the Compose stand-in: the node updater (Updater.set/update): applies a setter to the node of the current node group. */
public class ComposeNodeSetter {
    protected ComposeNodeSetter() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        TreeNode node = composer.currentNode();
        if (node != null) {
            ((NodeSetter) setter).apply(node, value);
        }
    }

    public static void update(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void c(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Sets the node's composite key hash, as the inlined updater does after reading its slot. */
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        set(composer, setter, value);
    }
}
