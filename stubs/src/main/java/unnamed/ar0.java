package unnamed;

/** Part of the Compose stand-in: the node a focus requester is attached through (FocusRequesterModifierNode). */
public interface ar0 {
}
