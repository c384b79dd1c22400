package unnamed;

/** Part of the Compose stand-in: the applier an operation works on (Applier), under the name ConstraintState. */
public interface ConstraintState {
}
