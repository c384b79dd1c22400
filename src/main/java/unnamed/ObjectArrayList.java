/*
 * Growable list backed by an Object array plus a separate size count; slots at or past size are
 * ignored. Every mutator first calls ensureMutable and then bumps modCount. The shared EMPTY
 * instance is flagged as not mutable. When the array is full, it grows to half its length again
 * plus one.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractMutableList implements RandomAccess {

    public static final ObjectArrayList EMPTY = new ObjectArrayList(0, new Object[0]);
    public Object[] elements;
    public int size;

    static {
        // Set in the static block after construction, so ensureMutable sees the shared empty list
        // as not mutable in each mutator.
        EMPTY.isMutable = false;
    }

    /**
     * Adopts the given array as storage without copying; i must not exceed objArr.length, and only
     * slots below i are ever returned.
     */
    public ObjectArrayList(int i, Object[] objArr) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        // index == size is allowed and appends; anything below 0 or above size goes to the error
        // path below.
        if (index >= 0 && index <= size) {
            int i = size;
            Object[] objArr = elements;
            if (i < objArr.length) {
                System.arraycopy(objArr, index, objArr, index + 1, i - index);
            } else {
                // When the array is full, it allocates (size * 3) / 2 + 1 slots, for example 4
                // becomes 7 and 0 becomes 1. It then copies the prefix, and copies the suffix one
                // slot later, leaving the slot at index free.
                Object[] objArr2 = new Object[(i * 3) / 2 + 1];
                System.arraycopy(objArr, 0, objArr2, 0, index);
                System.arraycopy(elements, index, objArr2, index + 1, size - index);
                elements = objArr2;
            }
            elements[index] = element;
            size++;
            modCount++;
            return;
        }
        StringBuilder sb = MessageBuilders.startMessage(index, "Index:", ", Size:");
        // The message holds the index, and the size is appended by IndexErrors.throwIndexError; if
        // that call returns, nothing is inserted.
        IndexErrors.throwIndexError(size, sb);
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            StringBuilder sb = MessageBuilders.startMessage(index, "Index:", ", Size:");
            IndexErrors.throwIndexError(size, sb);
        }
    }

    @Override
    public final MutableCopyList withCapacity(int capacity) {
        // The capacity must cover all current elements, and Arrays.copyOf pads with nulls. For
        // example, size 3 with capacity 8 keeps 3 elements in an 8-slot array.
        if (capacity >= size) {
            Object[] copy = Arrays.copyOf(elements, capacity);
            return new ObjectArrayList(size, copy);
        }
        // A capacity below size goes to CoroutineErrors.unreachable and, if that returns, yields
        // null.
        CoroutineErrors.unreachable();
        return null;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = elements;
        Object obj = objArr[index];
        int i = size;
        // Removing the last element needs no shift; otherwise the tail moves left by one, so size
        // 5 and index 1 moves 3 elements.
        if (index < i - 1) {
            System.arraycopy(objArr, index + 1, objArr, index, (i - index) - 1);
        }
        size--;
        modCount++;
        return obj;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = elements;
        Object obj = objArr[index];
        objArr[index] = element;
        modCount++;
        return obj;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean add(Object element) {
        ensureMutable();
        int i = size;
        Object[] objArr = elements;
        if (i == objArr.length) {
            // Growth uses the same (n * 3) / 2 + 1 rule, so 10 slots become 16.
            objArr = Arrays.copyOf(objArr, (i * 3) / 2 + 1);
            elements = objArr;
        }
        int i2 = size;
        size = i2 + 1;
        objArr[i2] = element;
        modCount++;
        return true;
    }
}
