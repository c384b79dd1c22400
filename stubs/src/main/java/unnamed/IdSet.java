package unnamed;

/**
 * Part of the Compose stand-in: a set of snapshot ids (SnapshotIdSet): the ids offset..offset+63
 * in lowBits, the next 64 in highBits, ids below offset in overflowIds (sorted).
 */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(0L, 0L, 0, null);
    public final long lowBits;
    public final long highBits;
    public final int offset;
    public final int[] overflowIds;

    public IdSet(long lowBits, long highBits, int offset, int[] overflowIds) {
        this.lowBits = lowBits;
        this.highBits = highBits;
        this.offset = offset;
        this.overflowIds = overflowIds;
    }

    /** This set without id. */
    public IdSet clear(int id) {
        int at = id - offset;
        if (at >= 0 && at < 64) {
            long mask = 1L << at;
            return (lowBits & mask) == 0 ? this : new IdSet(lowBits & ~mask, highBits, offset, overflowIds);
        }
        if (at >= 64 && at < 128) {
            long mask = 1L << (at - 64);
            return (highBits & mask) == 0 ? this : new IdSet(lowBits, highBits & ~mask, offset, overflowIds);
        }
        if (at < 0 && overflowIds != null) {
            int index = java.util.Arrays.binarySearch(overflowIds, id);
            if (index >= 0) {
                int[] rest = new int[overflowIds.length - 1];
                System.arraycopy(overflowIds, 0, rest, 0, index);
                System.arraycopy(overflowIds, index + 1, rest, index, rest.length - index);
                return new IdSet(lowBits, highBits, offset, rest.length == 0 ? null : rest);
            }
        }
        return this;
    }
}
