package unnamed;

/** Part of the Compose stand-in: a state record (StateRecord) under the name StateRecordBase; StateRecord, the value record, is below it. */
public abstract class StateRecordBase {
}
