package unnamed;

/** Stands in for a long-keyed sparse array (LongSparseArray): its size, sorted keys and values. */
public final class LongKeyedArray {
    public int size;
    public long[] keys;
    public Object[] values;

    public LongKeyedArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
