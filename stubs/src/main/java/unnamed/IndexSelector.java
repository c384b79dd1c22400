package unnamed;

/** Part of the Compose stand-in: an int state (CounterSource) that a list's key handler sets to the picked index. */
public interface IndexSelector {
    void select(int index);
}
