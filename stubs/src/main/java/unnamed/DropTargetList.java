package unnamed;

/** Part of the Compose stand-in: the set of drop targets that took part in a drag (ArraySet), in the order they joined. */
public final class DropTargetList extends java.util.LinkedHashSet<DropTarget> {
}
