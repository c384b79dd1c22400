/*
 * Click action that passes the current items of a ContentGroupState and the captured index to one
 * of two callbacks. The LIVE group goes to onLiveSelected with those two arguments, and every
 * other group goes to onSelected with Boolean.TRUE and 0L added.
 */
package unnamed;

import com.pelnotix.tv.data.model.ContentGroup;
import kotlin.Unit;

public final class ContentGroupLoader implements Action {

    public final ContentGroup group;
    public final Function2I onLiveSelected;
    public final ContentGroupState state;
    public final int index;
    public final QuadFunction onSelected;

    public ContentGroupLoader(ContentGroup group, Function2I onLiveSelected, ContentGroupState state, int index, QuadFunction onSelected) {
        this.group = group;
        this.onLiveSelected = onLiveSelected;
        this.state = state;
        this.index = index;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        // state.items is read when the action runs, not when it is built, so later changes to the
        // state are seen; a null group takes the onSelected branch.
        if (this.group == ContentGroup.LIVE) {
            this.onLiveSelected.invoke(this.state.items, Integer.valueOf(this.index));
        } else {
            this.onSelected.invoke(this.state.items, Integer.valueOf(this.index), Boolean.TRUE, Long.valueOf(0L));
        }
        return Unit.INSTANCE;
    }
}
