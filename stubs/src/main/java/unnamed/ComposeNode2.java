package unnamed;

/** Part of the Compose stand-in: a node setter type (see NodeSetter) under the name ComposeNode2. */
public interface ComposeNode2 extends da {
}
