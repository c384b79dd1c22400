package unnamed;

/**
 * Part of the Compose stand-in: the snapshot functions (SnapshotKt) a state record holder calls.
 * The stand-in keeps one version of each state: a record is read and written in place, there is
 * no current snapshot object (null), and a write schedules one recomposition.
 */
public final class SnapshotKt {
    /** The lock writes of records take. */
    public static final Object b = new Object();

    private SnapshotKt() {
    }

    /** The record readable now (readable). */
    public static StateRecordBase r(StateRecordBase record, StateObject state) {
        return record;
    }

    /** The current record (current). */
    public static StateRecordBase f(StateRecordBase record) {
        return record;
    }

    /** The current snapshot (currentSnapshot): none in the stand-in. */
    public static <T> T g() {
        return null;
    }

    /** The record to write (overwritableRecord): the record itself. */
    public static StateRecordBase m(StateRecordBase record, StateObject state, Object snapshot, StateRecordBase candidate) {
        return record;
    }

    /** Tells of a write (notifyWrite): the host recomposes. */
    public static void k(Object snapshot, StateObject state) {
        mz.scheduleRecompose();
    }
}
