package unnamed;

/** Part of the Compose stand-in: the slot writer an operation works with (SlotWriter), under the name ChildrenHolder: reset drops what it holds. */
public interface ChildrenHolder {
    void reset();
}
