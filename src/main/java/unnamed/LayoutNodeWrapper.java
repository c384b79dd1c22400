/*
 * LayoutNodeBase subclass that adds nothing beyond passing its owner to the base constructor.
 */
package unnamed;

public final class LayoutNodeWrapper extends LayoutNodeBase {
    public LayoutNodeWrapper(NodeOwner owner) {
        super(owner);
    }
}
