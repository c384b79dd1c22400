package unnamed;

/** Stands in for androidx.collection's MutableVector (see MutableVector) under its short name: e the elements, j the size (b add, m isNotEmpty, n remove and o removeAt stand in MutableVector). */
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
}
