package unnamed;

/** Part of the Compose stand-in: the thread's current snapshot (SnapshotThreadLocal). */
public final class SnapshotHolder {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object snapshot) {
        value.set(snapshot);
    }
}
