package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands in for the Kotlin stdlib's EmptyList (emptyList()) where the callers name its type. */
public final class NoItems extends AbstractList<Object> implements RandomAccess {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
