/*
 * A shared layout spec whose arrange step only resets the item sink and places no items.
 */
package unnamed;

public final class EmptyLayoutSpec extends LayoutSpecBase {

    public static final EmptyLayoutSpec INSTANCE = new EmptyLayoutSpec(0, 0, 3);

    @Override
    public final void arrange(MeasureScope flexibleMeasureScope, Measurable flexLine, ChildrenHolder flexItemsSink, FocusTransactions ranges) {
        flexItemsSink.reset();
    }

    public EmptyLayoutSpec(int first, int second, int mode) {
        super(first, second, mode);
    }
}
