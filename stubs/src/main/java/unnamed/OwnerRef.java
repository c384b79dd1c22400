package unnamed;

/** Part of the Compose stand-in: a node that can be reached from its delegates (DelegatableNode), under the name OwnerRef. */
public interface OwnerRef {
}
