/*
 * Base for snapshots that carry an id and a set of invalidated ids, and that hold a slot in a
 * shared table while live. The constructor reserves the slot. Commit removes the id from the open
 * set and frees the slot under the shared lock, and reuse swaps this snapshot into the current
 * holder. Subclasses supply disposal, read and write sets, and nesting.
 */
package unnamed;

public abstract class Snapshot2 {
    public boolean disposed;
    public IdSet invalidation;
    public int snapshotNumber;
    public int slotIndex;

    public Snapshot2(int id, IdSet invalidation) {
        int slot;
        this.invalidation = invalidation;
        this.snapshotNumber = id;
        // An id of 0 reserves nothing and leaves slotIndex at -1. Otherwise the slot is keyed by
        // the first overflow id, else offset plus trailingZeroCount of lowBits, else offset + 64
        // plus that of highBits; offset 100 with a lowBits count of 3 gives 103. With an empty
        // set, the snapshot's own id is used.
        if (id != 0) {
            // Reserve a slot for the lowest id in the invalid set
            IdSet current = getInvalidation();
            SnapshotHolder holder = SnapshotState.current;
            int offset = current.offset;
            int[] overflow = current.overflowIds;
            if (overflow != null) {
                id = overflow[0];
            } else {
                long low = current.lowBits;
                if (low != 0) {
                    id = offset + MessageUiUtils.trailingZeroCount(low);
                } else {
                    long high = current.highBits;
                    if (high != 0) {
                        id = offset + 64 + MessageUiUtils.trailingZeroCount(high);
                    }
                }
            }
            // The slot table is shared, so adds take the same lock that commit holds.
            synchronized (SnapshotState.lock) {
                slot = SnapshotState.slotTable.add(id);
            }
        } else {
            slot = -1;
        }
        this.slotIndex = slot;
    }

    public static void unsafeRegister(Snapshot2 snapshot) {
        SnapshotState.current.set(snapshot);
    }

    public final void commit() {
        // Both steps run inside one lock, so any other code holding that lock sees the id closed
        // and its slot freed together.
        synchronized (SnapshotState.lock) {
            applyChanges();
            releaseSlot();
        }
    }

    public void applyChanges() {
        SnapshotState.openIds = SnapshotState.openIds.clear(getSnapshotNumber());
    }

    public abstract void dispose();

    public abstract void discard();

    public abstract void markDirty();

    public abstract void validate();

    public int getSnapshotNumber() {
        return this.snapshotNumber;
    }

    public IdSet getInvalidation() {
        return this.invalidation;
    }

    public abstract boolean hasPendingWrites();

    public abstract void observeWrites(WriteTarget target);

    public abstract ActionCallback2 getReadSet();

    public abstract ActionCallback2 getWriteSet();

    public int getNestedLevel() {
        return 0;
    }

    public abstract Snapshot2 takeNested(ActionCallback2 actionCallback2);

    /**
     * Returns the previously current snapshot so the caller can put it back afterwards.
     */
    public final Snapshot2 reuse() {
        SnapshotHolder holder = SnapshotState.current;
        Snapshot2 previous = (Snapshot2) holder.get();
        holder.set(this);
        return previous;
    }

    public void releaseSlot() {
        int slot = this.slotIndex;
        // Resetting to -1 makes a second release, such as commit after an explicit release, do
        // nothing.
        if (slot >= 0) {
            SnapshotState.freeSlot(slot);
            this.slotIndex = -1;
        }
    }

    public void setSnapshotNumber(int snapshotNumber) {
        this.snapshotNumber = snapshotNumber;
    }

    public void setInvalidation(IdSet invalidation) {
        this.invalidation = invalidation;
    }

    public void updateWriteCount(int count) {
        // The base always throws, so callers need a subclass that overrides it.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }
}
