package unnamed;

/** Part of the Compose stand-in: a node that reads composition locals (CompositionLocalConsumerModifierNode), under the name SelectionNode. */
public interface SelectionNode {
}
