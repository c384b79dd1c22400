package unnamed;

/** Part of the Compose stand-in: a mutable state kept as state records (SnapshotMutableStateImpl), of every mutable state name the files use; its policy says when a write is a change. */
public abstract class MutableStateBase implements ValueState {
    public abstract Arrangement2 getPolicy();
}
