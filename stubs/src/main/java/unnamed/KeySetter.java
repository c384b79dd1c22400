package unnamed;

/** Part of the Compose stand-in: a node setter type (see NodeSetter) under the name KeySetter. */
public interface KeySetter extends ComposeNode2 {
}
