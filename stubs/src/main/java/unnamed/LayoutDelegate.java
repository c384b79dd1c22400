package unnamed;

/** Part of the Compose stand-in: a layout node's layout delegate (LayoutNodeLayoutDelegate); b tells whether its lookahead pass stands apart from its parent's (never here: nothing is measured). */
public final class LayoutDelegate {
    public boolean b;
}
