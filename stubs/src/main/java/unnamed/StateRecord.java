package unnamed;

/** Part of the Compose stand-in: a state's value record (StateStateRecord): c is its value. Records of other values extend it. */
public class StateRecord extends StateRecordBase {
    public Object c;

    public StateRecord() {
    }

    public StateRecord(Object value) {
        this.c = value;
    }

    public void assign(StateRecord other) {
        c = other.c;
    }

    public StateRecord copy() {
        return new StateRecord(c);
    }
}
