// Stands in for Guava's RegularImmutableList: an unmodifiable list over an array; l is the empty one.
package unnamed;

public final class TrackGroups extends CollectionDefaults {
    public static final TrackGroups l = new TrackGroups(new Object[0]);
    private final Object[] items;

    public TrackGroups(Object[] items) {
        this.items = items;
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
