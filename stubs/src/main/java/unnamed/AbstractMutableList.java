// Stands in for protobuf's AbstractProtobufList: a list that can be frozen, after which every change
// is refused.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractMutableList extends AbstractList implements MutableCopyList {
    boolean isMutable = true;

    protected final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
