package androidx.compose.ui.node;

/**
 * Stands in for Compose's LayoutNode under its short name a; the stand-in's node (unnamed.TreeNode)
 * is one. E is its modifier node chain (empty in the stand-in, which attaches no modifier node), q
 * its parent, n its semantics configuration (none is collected here), G the subcomposition state a
 * SubcomposeLayout keeps on it, V its measure policy setter, P requestRemeasure, k its lookahead
 * root and F its layout delegate (no lookahead here: k stays null), C isPlaced, D isAttached.
 */
public abstract class a {
    public final unnamed.NodeChain E = new unnamed.NodeChain();
    public final unnamed.LayoutDelegate F = new unnamed.LayoutDelegate();
    public a k;
    public unnamed.LayoutStateNode G;

    public abstract void V(Object measurePolicy);

    /** requestRemeasure(node, forceRequest, scheduleMeasureAndLayout) with its defaults mask: the stand-in measures nothing. */
    public static void P(a node, boolean forceRequest, int defaults) {
    }

    public a q() {
        return null;
    }

    public Object n() {
        return null;
    }

    /** isPlaced: the stand-in places every node it composes. */
    public boolean C() {
        return true;
    }

    /** isAttached: a node the stand-in composes stands in its tree. */
    public boolean D() {
        return true;
    }
}
