package unnamed;

/** Part of the Compose stand-in: an anchor into the slot table (Anchor), under the name ConstraintReference. */
public interface ConstraintReference {
}
