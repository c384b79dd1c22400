/*
 * Keeps a window of indices around the page that holds the current index and exposes it as
 * observable range state, recomputed whenever the index changes.
 */
package unnamed;

public final class IndexRangeState implements ObservedState {
    public final int pageSize;
    public final int margin;
    public final ParcelableMutableState range;
    public int index;

    public IndexRangeState(int index, int pageSize, int margin) {
        this.pageSize = pageSize;
        this.margin = margin;
        // Integer division drops to the page start, so index 23 with pageSize 10 gives 20. With
        // margin 5 the range runs from 15 until 35, and the lower end is never below 0.
        int pageStart = index / pageSize * pageSize;
        this.range = AppUtils.createState(ComposeHelpers2.rangeUntil(Math.max(pageStart - margin, 0), pageStart + pageSize + margin), Arrangement2.equalityPolicy);
        this.index = index;
    }

    public final void update(int index) {
        // An unchanged index skips both the recomputation and the state write.
        if (index != this.index) {
            this.index = index;
            int pageSize = this.pageSize;
            int pageStart = index / pageSize * pageSize;
            int margin = this.margin;
            IndexRange newRange = ComposeHelpers2.rangeUntil(Math.max(pageStart - margin, 0), pageStart + pageSize + margin);
            this.range.setValue(newRange);
        }
    }

    @Override
    public final Object getValue() {
        return (IndexRange) this.range.getValue();
    }
}
