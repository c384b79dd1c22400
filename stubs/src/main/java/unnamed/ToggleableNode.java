package unnamed;

/** Part of the Compose stand-in: the kind a node declares where it takes pointer input (PointerInputModifierNode), under the name ToggleableNode. */
public interface ToggleableNode {
}
