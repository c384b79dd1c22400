// Stands in for Guava's TransformedListIterator as TransformedList makes it: each element the
// backing iterator yields is passed through the list's mapper; set and add are refused.
package unnamed;

import java.util.ListIterator;

public final class rc1 implements ListIterator {
    private final TransformedList list;
    private final ListIterator backing;

    public rc1(TransformedList list, ListIterator backing, int kind) {
        this.list = list;
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return list.mapper.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return list.mapper.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
