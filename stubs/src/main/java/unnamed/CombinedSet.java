// Stands in for Guava's Sets.FilteredSet under the name the callers give it: a live view of the
// elements of source that pass operand.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class CombinedSet extends AbstractSet {
    public final Set source;
    public final SetOperand operand;

    public CombinedSet(Set source, SetOperand operand) {
        this.source = source;
        this.operand = operand;
    }

    @Override
    public boolean contains(Object element) {
        return source.contains(element) && operand.apply(element);
    }

    @Override
    public Iterator iterator() {
        return CollectionsKt.filter(source, element -> operand.apply(element)).iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object element : source) {
            if (operand.apply(element)) {
                count++;
            }
        }
        return count;
    }
}
