package unnamed;

/**
 * Stands in for Compose's SnapshotStateObserver under the name StreamDispatcher (the owner's snapshot
 * observer) gives it; c is observeReads. Like OwnerSnapshotObserver's stand-in, it keeps one version
 * of each state, so the block runs and no read is recorded, and the change executor is never called.
 */
public final class StreamManager {
    public StreamManager(ComposeViewActionHandler onChangedExecutor) {
    }

    public final void c(StreamEvent scope, ActionCallback2 onValueChangedForScope, Action block) {
        block.invoke();
    }
}
