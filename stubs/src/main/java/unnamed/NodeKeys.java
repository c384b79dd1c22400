package unnamed;

/** Part of the Compose stand-in: the modifier locals (ModifierLocal) the nodes read: ON_LAYOUT, the layout-change callback a node may be given. */
public final class NodeKeys {
    public static final Object ON_LAYOUT = new Object();

    private NodeKeys() {
    }
}
