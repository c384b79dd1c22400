package unnamed;

/**
 * Part of the Compose stand-in: a traversable node (TraversableNode) under the name NestedScrollNode:
 * a subtree walk that meets one ends its branch there when the walk's filter accepts the node.
 */
public interface NestedScrollNode {
    default NestedScrollNode getNestedState() {
        return this;
    }

    default boolean accepts(NodeFilter filter) {
        return filter.accepts(this);
    }
}
