package unnamed;

import java.util.ArrayList;

/** Part of the Compose stand-in: the snapshot system's shared state: the current snapshot, its lock, the open ids, and the pinned ids of the open snapshots (slotTable). */
public final class SnapshotState {
    public static final SnapshotHolder current = new SnapshotHolder();
    public static final Object lock = new Object();
    public static IdSet openIds = IdSet.EMPTY;
    public static final Slots slotTable = new Slots();

    private SnapshotState() {
    }

    public static void freeSlot(int slot) {
        synchronized (lock) {
            slotTable.ids.set(slot, null);
        }
    }

    /** The pinned ids (SnapshotDoubleIndexHeap): add gives the slot that frees the id again. */
    public static final class Slots {
        final ArrayList<Integer> ids = new ArrayList<>();

        public int add(int id) {
            int slot = ids.indexOf(null);
            if (slot < 0) {
                ids.add(id);
                return ids.size() - 1;
            }
            ids.set(slot, id);
            return slot;
        }
    }
}
