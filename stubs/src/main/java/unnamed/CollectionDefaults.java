// Stands in for Guava's ImmutableList: an unmodifiable list. i is the iterator of the empty list,
// s(e) the list of one element.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;

public abstract class CollectionDefaults extends AbstractList {
    public static final ListIteratorState i = new ListIteratorState(Collections.emptyList(), 0);

    public static CollectionDefaults s(Object element) {
        element.getClass();
        return new TrackGroups(new Object[] {element});
    }
}
