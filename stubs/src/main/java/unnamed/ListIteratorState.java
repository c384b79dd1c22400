// Stands in for Guava's ImmutableList iterator (an unmodifiable list iterator from a position).
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorState implements ListIterator {
    private final ListIterator iterator;

    public ListIteratorState(List list, int position) {
        this.iterator = list.listIterator(position);
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public Object previous() {
        return iterator.previous();
    }

    public int nextIndex() {
        return iterator.nextIndex();
    }

    public int previousIndex() {
        return iterator.previousIndex();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
