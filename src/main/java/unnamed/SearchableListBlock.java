/*
 * Stores one call's list, time fields, query, both actions and flags. invoke repeats
 * renderSearchableList with them and the composer it is given, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of the playlist item editor (ComposeHelpers.renderSearchableList): composes it again with the arguments it was given. */
public final class SearchableListBlock implements Function2<Object, Object, Object> {
    public final List list;
    public final String hour;
    public final String minute;
    public final String query;
    public final ResetAction resetAction;
    public final ChannelPlayAction playAction;
    public final int changed;
    public final int kind;

    public SearchableListBlock(List list, String hour, String minute, String query, ResetAction resetAction, ChannelPlayAction playAction, int changed, int kind) {
        this.list = list;
        this.hour = hour;
        this.minute = minute;
        this.query = query;
        this.resetAction = resetAction;
        this.playAction = playAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the updateChangedFlags restarts, the flags here go through
        // ComposeUtils.interleaveBits after their lowest bit is set. Hour, minute and query are
        // passed as the strings stored, nulls included.
        ComposeHelpers.renderSearchableList(list, hour, minute, query, resetAction, playAction, (Composer) composer, ComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
