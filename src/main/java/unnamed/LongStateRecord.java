/*
 * A state record holding a single long value.
 */
package unnamed;

public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long initial) {
        value = initial;
    }

    @Override
    public final void assign(StateRecord other) {
        // The other record must be a LongStateRecord, or a ClassCastException is thrown.
        value = ((LongStateRecord) other).value;
    }

    @Override
    public final StateRecord copy() {
        return new LongStateRecord(value);
    }
}
