/*
 * Presents a source list through a mapping function without copying it. get and remove pass the
 * element through mapper, while size, emptiness and range removal act on the source directly.
 * Iteration wraps the source's list iterator in rc1.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformedList extends AbstractList implements RandomAccess, Serializable {
    public final List source;
    public final rt0 mapper;

    public TransformedList(List list, rt0 function) {
        // A null list throws NullPointerException here, before any field is set.
        list.getClass();
        this.source = list;
        this.mapper = function;
    }

    @Override
    public final Object get(int i) {
        // Nothing is cached, so calling get(0) twice runs mapper twice.
        return this.mapper.apply(this.source.get(i));
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new rc1(this, this.source.listIterator(i), 0);
    }

    @Override
    public final Object remove(int i) {
        // The element leaves the source before mapper runs, so the source has already shrunk by
        // one even if mapper throws.
        return this.mapper.apply(this.source.remove(i));
    }

    @Override
    public final void removeRange(int i, int j) {
        this.source.subList(i, j).clear();
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
