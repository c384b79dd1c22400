package unnamed;

/** Part of the Compose stand-in: a focus target's own state (FocusStateImpl), in Compose's order. */
public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
