// Stands in for the player's chunk index (ChunkIndex: sizes, offsets, durations, times) under the
// name LruTable gives it; the four arrays as LruTable reads them.
package unnamed;

public final class IndexedArrays {
    public final int[] queue;
    public final long[] counts;
    public final long[] values;
    public final long[] keys;

    public IndexedArrays(int[] queue, long[] counts, long[] values, long[] keys) {
        this.queue = queue;
        this.counts = counts;
        this.values = values;
        this.keys = keys;
    }
}
