package unnamed;

/** Part of the Compose stand-in: the owner's focus manager (FocusOwner). */
public interface FocusOwner {
}
