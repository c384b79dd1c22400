package unnamed;

/** Part of the Compose stand-in: a state kept as state records (StateObject). */
public interface StateObject {
    StateRecordBase getFirstStateRecord();

    void setFirstStateRecord(StateRecordBase record);

    StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);
}
