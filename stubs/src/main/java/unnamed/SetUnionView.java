package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/** Stands in for the view Guava's Sets.union gives: the elements of the first set, then those of the second that the first lacks. */
public final class SetUnionView<E> extends SetView<E> {
    private final Set<E> first;
    private final Set<E> second;

    /**
     * A null set is not rejected here, unlike Guava's Sets.union, which throws
     * NullPointerException at once; here it fails only when the view is first read.
     */
    public SetUnionView(Set<E> first, Set<E> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int size() {
        int size = first.size();
        for (E e : second) {
            if (!first.contains(e)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public boolean contains(Object o) {
        return first.contains(o) || second.contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private final Iterator<E> a = first.iterator();
            private final Iterator<E> b = second.iterator();
            private E next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                if (ready) {
                    return true;
                }
                if (a.hasNext()) {
                    next = a.next();
                    ready = true;
                    return true;
                }
                while (b.hasNext()) {
                    E e = b.next();
                    if (!first.contains(e)) {
                        next = e;
                        ready = true;
                        return true;
                    }
                }
                return false;
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
