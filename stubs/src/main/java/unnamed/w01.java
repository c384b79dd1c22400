// Stands in for Guava's ImmutableList (ImmutableList.of), as the callers name it.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class w01 extends AbstractList {
    private final List items;

    private w01(List items) {
        this.items = items;
    }

    public static w01 s(Object element) {
        return new w01(Collections.singletonList(element));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
