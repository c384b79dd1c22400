// Stands in for Guava's ImmutableList as media3's cue lists use it: copyOf makes an unmodifiable copy.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class SegmentList extends AbstractList {
    private final Object[] items;

    private SegmentList(Object[] items) {
        this.items = items;
    }

    public static SegmentList copyOf(List list) {
        return list instanceof SegmentList ? (SegmentList) list : new SegmentList(new ArrayList(list).toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
