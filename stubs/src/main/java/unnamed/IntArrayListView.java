package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands in for the Kotlin stdlib's IntArray.asList(): a fixed-size list view of an int array's range [from, to). */
public final class IntArrayListView extends AbstractList<Integer> implements RandomAccess {
    private final int from;
    private final int to;
    private final int[] values;

    public IntArrayListView(int from, int to, int[] values) {
        this.from = from;
        this.to = to;
        this.values = values;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return values[from + index];
    }

    @Override
    public Integer set(int index, Integer value) {
        Integer old = get(index);
        values[from + index] = value;
        return old;
    }

    @Override
    public int size() {
        return to - from;
    }
}
