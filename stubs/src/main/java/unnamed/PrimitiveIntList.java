/*
 * Read-only view: set throws here, unlike Guava's, which writes through.
 */
package unnamed;

import java.util.AbstractList;

/** Stands in for Guava's Ints.asList list: a view of values[start, end). */
public final class PrimitiveIntList extends AbstractList<Integer> {
    public final int[] values;
    public final int start;
    public final int end;

    public PrimitiveIntList(int[] values, int start, int end) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return values[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
