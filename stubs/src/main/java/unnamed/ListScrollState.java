package unnamed;

/**
 * Part of the Compose stand-in: a lazy list's or a scrolled column's state (LazyListState, ScrollState): the first visible
 * item's index and offset. Nothing scrolls here, since nothing is measured; a step (a panel's Up or Down) moves the first
 * visible item by one.
 */
public class ListScrollState implements SliderController {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index): the item becomes the first visible one; nothing is laid out to scroll. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }

    @Override
    public Object step(boolean forward, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        scrollToItem(Math.max(0, firstVisibleItemIndex + (forward ? 1 : -1)));
        return kotlin.Unit.INSTANCE;
    }
}
