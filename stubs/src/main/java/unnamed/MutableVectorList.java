// Stands in for the List view of Compose's MutableVector (MutableVector.MutableVectorList).
package unnamed;

import java.util.AbstractList;

public final class MutableVectorList extends AbstractList {
    private final MutableVector vector;

    public MutableVectorList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
