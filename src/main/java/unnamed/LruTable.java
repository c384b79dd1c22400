/*
 * Keeps IndexedArrays entries keyed by the first element of each entry's keys array. The map
 * iterates in insertion order, or in access order when built with 1. addEntry fills the map, and
 * toPackedArrays flattens every entry's four arrays into one result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LruTable {
    public final LinkedHashMap<Long, IndexedArrays> entries;

    /**
     * An entry with no keys is dropped, and a key already present keeps its first entry.
     * containsKey does not count as an access, so an access-ordered map keeps its order.
     */
    public void addEntry(IndexedArrays entry) {
        if (entry.keys.length == 0) {
            return;
        }

        long key = entry.keys[0];
        if (!entries.containsKey(key)) {
            entries.put(entry.keys[0], entry);
        }
    }

    // Concatenates the arrays of all entries, in map order, into one entry.
    public IndexedArrays toPackedArrays() {
        ArrayList<int[]> queue = new ArrayList<>();
        ArrayList<long[]> count = new ArrayList<>();
        ArrayList<long[]> arr = new ArrayList<>();
        ArrayList<long[]> keys = new ArrayList<>();
        for (IndexedArrays entry : entries.values()) {
            queue.add(entry.queue);
            count.add(entry.counts);
            arr.add(entry.values);
            keys.add(entry.keys);
        }

        int[][] queueSample = queue.toArray(new int[queue.size()][]);
        // The lengths are summed in a long, so the int cast equals the sum only when the total
        // fits. For example, queue lengths 2 and 3 give total 5; the first array fills positions
        // 0..1 and the second 2..4.
        long queueLen = 0;
        for (int[] array : queueSample) {
            queueLen += array.length;
        }
        int total = (int) queueLen;
        ComposeHelpers3.checkArgument(queueLen == total, "the total number of elements (%s) in the arrays must fit in an int", queueLen);
        int[] queueArray = new int[total];
        int pos = 0;
        for (int[] ints : queueSample) {
            System.arraycopy(ints, 0, queueArray, pos, ints.length);
            pos += ints.length;
        }

        long[] countArray = ComposeUtils.concatArrays(count.toArray(new long[count.size()][]));
        long[] arrArray = ComposeUtils.concatArrays(arr.toArray(new long[arr.size()][]));
        long[] keysArray = ComposeUtils.concatArrays(keys.toArray(new long[keys.size()][]));
        return new IndexedArrays(queueArray, countArray, arrArray, keysArray);
    }

    public LruTable(TableSnapshot snapshot) {
        entries = MapUtils.toLinkedHashMap(snapshot.entries);
    }

    public LruTable(int arr) {
        switch (arr) {
            case 1:
                // The third argument, true, makes iteration follow access order instead of
                // insertion order.
                this.entries = new LinkedHashMap<Long, IndexedArrays>(0, 0.75f, true);
                break;
            case 3:
            default:
                this.entries = new LinkedHashMap<Long, IndexedArrays>();
                break;
        }
    }
}
