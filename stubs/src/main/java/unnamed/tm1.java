package unnamed;

/**
 * Part of the Compose stand-in: a modifier node (Modifier.Node) under its short name, as the node
 * walks read it: j its kinds, k the kinds of the nodes below it, l the node before it (toward the
 * head) and m the one after it, t whether it is attached, n its observer scope; v0 and w0 run on
 * attach and detach. The stand-in never attaches a node, so links stay empty.
 */
public abstract class tm1 implements ModifierNodeEntry {
    public int j, k;
    public tm1 l, m;
    public boolean t;
    public Object n;

    public void v0() {
    }

    public void w0() {
    }

    @Override
    public int getKinds() {
        return j;
    }

    @Override
    public int getChildKinds() {
        return k;
    }

    @Override
    public ModifierNodeEntry getChild() {
        return m;
    }

    @Override
    public ModifierNodeEntry getNode() {
        return this;
    }
}
