package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stands in for the Kotlin stdlib's Iterable view of a list (CollectionsKt.asIterable) under the name ListWrapper. */
public final class ListWrapper implements Iterable<Object> {
    private final List<?> list;

    public ListWrapper(List<?> list) {
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) list.iterator();
    }
}
