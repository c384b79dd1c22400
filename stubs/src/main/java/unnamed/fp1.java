package unnamed;

/** Stands in for androidx.collection's MutableVector (see MutableVector) under its short name: e the elements, j the size, b add, m isNotEmpty, n remove, o removeAt. */
public class fp1 extends MutableVector {
    public fp1(Object[] backing) {
        super(backing);
    }

    public final Object[] getE() {
        return elements;
    }

    public final int getJ() {
        return size;
    }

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
