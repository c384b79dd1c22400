package unnamed;

/** Stands in for a state event that gives a value, with its key and version. */
public final class ValueEvent extends StateEvent {
    public final int key;
    public final int version;

    public ValueEvent(int key, int version, Object value) {
        super(value);
        this.key = key;
        this.version = version;
    }
}
