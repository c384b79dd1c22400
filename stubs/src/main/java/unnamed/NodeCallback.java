package unnamed;

/** Part of the Compose stand-in: a focus target node as the focus invalidation manager keeps it (FocusTargetNode), under the name NodeCallback. */
public interface NodeCallback {
}
