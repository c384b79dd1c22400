/*
 * Pool record with a fixed owner, key and value, plus an index and pendingTask that stay writable;
 * the constructor takes the index before key and value.
 */
package unnamed;

public final class PoolEntry {

    public int index;
    public LayoutNode pendingTask;
    public final Object value;
    public final Object key;
    public final PoolOwner owner;

    public PoolEntry(PoolOwner owner, int i, Object obj, Object obj2) {
        this.owner = owner;
        this.key = obj;
        this.value = obj2;
        this.index = i;
    }
}
