// Stands in for Guava's Sets.FilteredSortedSet under the name the callers give it: a live view of
// the elements of a sorted source that pass operand, in the source's order.
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

public final class SortedCombinedSet extends CombinedSet implements SortedSet {
    public SortedCombinedSet(SortedSet source, SetOperand operand) {
        super(source, operand);
    }

    private SortedSet sorted() {
        return (SortedSet) source;
    }

    @Override
    public Comparator comparator() {
        return sorted().comparator();
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new SortedCombinedSet(sorted().subSet(from, to), operand);
    }

    @Override
    public SortedSet headSet(Object to) {
        return new SortedCombinedSet(sorted().headSet(to), operand);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new SortedCombinedSet(sorted().tailSet(from), operand);
    }

    @Override
    public Object first() {
        return iterator().next();
    }

    @Override
    public Object last() {
        Object last = null;
        boolean any = false;
        for (Object element : this) {
            last = element;
            any = true;
        }
        if (!any) {
            throw new java.util.NoSuchElementException();
        }
        return last;
    }
}
