package unnamed;

/** Part of the Compose stand-in: a node setter type (see NodeSetter) under the name KeyHashSetter. */
public interface KeyHashSetter extends KeySetter {
}
