/*
 * A growable array list: elements holds the items in slots 0 to size-1, and slots at or past size
 * are unused. Adds and inserts grow the array through ensureCapacity, and inserts shift the tail
 * right with ArrayUtils.copyRange. Removals shift it left and null the freed slots, so the vector
 * keeps no references to removed items. Indices are checked only against the array length, not
 * against size.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public class MutableVector implements RandomAccess {
    public Object[]         elements;
    public MutableVectorList listView;
    public int              size;

    /**
     * size starts at 0 whatever the backing array holds, so its existing contents are treated as
     * free slots.
     */
    public MutableVector(Object[] backing) {
        elements = backing;
        size     = 0;
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] current = elements;
        if (current.length >= minCapacity) return;
        // The array at least doubles: length 4 needing 5 becomes 8, while needing 10 gives 10. A
        // zero-length array doubles to 0, so minCapacity decides.
        int newCapacity = Math.max(minCapacity, current.length * 2);
        elements = Arrays.copyOf(current, newCapacity);
    }

    public final void add(Object item) {
        ensureCapacity(size + 1);
        Object[] list = elements;
        int idx = size;
        list[idx] = item;
        size = idx + 1;
    }

    public final void insert(int index, Object item) {
        ensureCapacity(size + 1);
        Object[] list = elements;
        // index must lie between 0 and size inclusive; inserting at size is a plain append with no
        // shift.
        if (index != size) {
            // shift the tail one slot to the right
            ArrayUtils.copyRange(index + 1, index, size, list, list);
        }
        list[index] = item;
        int idx = size;
        size = idx + 1;
    }

    public final void insertVector(int index, MutableVector other) {
        if (other.isEmpty()) return;
        ensureCapacity(size + other.size);
        Object[] buf = elements;
        if (index != size) {
            // The tail moves right by other.size to open a gap. For example, size 3, inserting 2
            // items at 1 moves slots 1..2 to 3..4 and copies other into slots 1..2.
            ArrayUtils.copyRange(other.size + index, index, size, buf, buf);
        }
        ArrayUtils.copyRange(index, 0, other.size, other.elements, buf);
        size += other.size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final boolean insertAll(int index, Collection items) {
        // An empty collection returns false without touching size; otherwise the method returns
        // true.
        if (items.isEmpty()) return false;
        int old = size;
        int newSize = items.size() + old;
        ensureCapacity(newSize);
        Object[] buf = elements;
        if (index != size) {
            int count = items.size();
            ArrayUtils.copyRange(index + count, index, size, buf, buf);
        }
        int i = 0;
        for (Object o : items) {
            int t = i + 1;
            // The counter only goes negative on int overflow, which is reported through
            // StringUtils.throwIndexOverflow.
            if (i < 0) {
                StringUtils.throwIndexOverflow();
                throw null;
            }
            buf[index + i] = o;
            i = t;
        }
        // size is set from items.size() read after the copy loop, so the collection must not
        // change size while being inserted.
        size = old + items.size();
        return true;
    }

    public final List asList() {
        // The list view is created once and cached, so every call returns the same view object
        // backed by this vector.
        MutableVectorList listView = this.listView;
        if (listView == null) {
            listView = new MutableVectorList(this);
            this.listView = listView;
        }
        return listView;
    }

    public final void clear() {
        Object[] list = elements;
        int idx = size - 1;
        // Only the used slots 0 to size-1 are nulled; the array keeps its capacity.
        while (-1 < idx) {
            list[idx] = null;
            idx--;
        }
        size = 0;
    }

    public final boolean contains(Object element) {
        int last = size - 1;
        if (last < 0) return false;
        // Compares with StringUtils.areEqual from slot 0 up to size-1 and stops at the first
        // match, returning false after the last slot.
        for (int idx = 0; !StringUtils.areEqual(elements[idx], element); idx++) {
            if (idx == last) return false;
        }
        return true;
    }

    public final Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("MutableVector is empty.");
        }
        return elements[0];
    }

    public final int indexOf(Object element) {
        int cnt = size;
        if (cnt <= 0) return -1;
        Object[] buf = elements;
        int idx = 0;
        // Returns the first matching index, or -1 when size is 0 or nothing matches.
        while (!StringUtils.areEqual(element, buf[idx])) {
            if (++idx >= cnt) {
                return -1;
            }
        }
        return idx;
    }

    public final boolean remove(Object element) {
        int idx = indexOf(element);
        if (idx >= 0) {
            removeAt(idx);
            return true;
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object[] list = elements;
        Object prev = list[index];
        // Removing the last element needs no shift; any other index moves slots index+1..size-1
        // one place left.
        if (index != size - 1) {
            int end = size;
            ArrayUtils.copyRange(index, index + 1, end, list, list);
        }
        int newSize = size - 1;
        size = newSize;
        // The slot freed at the old end is nulled so it no longer holds a reference.
        list[newSize] = null;
        return prev;
    }

    public final void removeRange(int startIndex, int endIndex) {
        if (endIndex <= startIndex) return;
        // For size 6, removing from 1 to 3 copies slots 3..5 to 1..3, sets newSize to 4 and nulls
        // slots 4 and 5. When endIndex equals size there is nothing to move.
        if (endIndex < size) {
            Object[] buf = elements;
            ArrayUtils.copyRange(startIndex, endIndex, size, buf, buf);
        }
        int removed = endIndex - startIndex;
        int oldSize = size;
        int newSize = oldSize - removed;
        int last = oldSize - 1;
        // clear the now unused slots at the end
        if (newSize <= last) {
            for (int i = newSize; true; i++) {
                elements[i] = null;
                if (i == last) break;
            }
        }
        size = newSize;
    }

    /**
     * Replaces the slot and returns its old content; index is checked only against the array
     * length, not size.
     */
    public final Object set(int index, Object element) {
        Object[] list = elements;
        Object prev = list[index];
        list[index] = element;
        return prev;
    }

    /** add, isNotEmpty, remove and removeAt under the short names other files call them by. */
    public final void b(Object item) {
        add(item);
    }

    public final boolean m() {
        return isNotEmpty();
    }

    public final boolean n(Object item) {
        return remove(item);
    }

    public final Object o(int index) {
        return removeAt(index);
    }
}
