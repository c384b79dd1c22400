package androidx.compose.ui.node;

/**
 * Stands in for Compose's LayoutNode under its short name a; the stand-in's node (unnamed.TreeNode)
 * is one. E is its modifier node chain (empty in the stand-in, which attaches no modifier node), q
 * its parent, n its semantics configuration (none is collected here), k its lookahead root and F its
 * layout delegate (no lookahead here: k stays null).
 */
public abstract class a {
    public final unnamed.NodeChain E = new unnamed.NodeChain();
    public final unnamed.LayoutDelegate F = new unnamed.LayoutDelegate();
    public a k;

    public a q() {
        return null;
    }

    public Object n() {
        return null;
    }
}
