/*
 * Pairs a TaggedSource with an index; DEFAULT_ORDER is one shared OrderComparator created with 21.
 */
package unnamed;

public final class TaggedValue {

    public static final OrderComparator DEFAULT_ORDER = new OrderComparator(21);
    public final TaggedSource source;
    public final int index;

    public TaggedValue(TaggedSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
