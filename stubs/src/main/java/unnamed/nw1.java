// Part of the Compose stand-in: the long state (ParcelableSnapshotMutableLongState) under its short
// name: h (and getLong, as TimeProvider) reads the value, i (and seek, set, setLong, longValue
// under its other names, and setTime, as PlaybackTimer) writes it, as the state holder does.
package unnamed;

public class nw1 extends SnapshotMutableState<Long> implements SyncStatus, LongStateHolder, LongState, MutableLongValue, PlaybackTimer, TimeProvider {
    public nw1(long value) {
        super(value);
    }

    public long h() {
        return getValue();
    }

    @Override
    public long getLong() {
        return h();
    }

    public void i(long value) {
        setValue(value);
    }

    @Override
    public void seek(long value) {
        i(value);
    }

    @Override
    public void setTime(long value) {
        i(value);
    }
}
