package unnamed;

import java.util.List;

/** The items of one content group (live, archive, future) that a group's loader hands on. */
public final class ContentGroupState {
    public final List items;

    public ContentGroupState(List items) {
        this.items = items;
    }
}
