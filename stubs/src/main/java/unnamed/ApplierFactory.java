package unnamed;

/** Part of the Compose stand-in: a type name the files give both the node factory (NodeConstructor) and the composition locals (LocalMap). */
public interface ApplierFactory {
}
