package unnamed;

/** Part of the Compose stand-in: the slot writer an operation works with (SlotWriter), under the name ConstraintResult: c the index of an anchor, j moves the writer to a group. */
public interface ConstraintResult {
    int c(ConstraintReference anchor);

    void j(int group);
}
