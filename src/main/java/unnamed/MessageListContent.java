/*
 * Registers a lazy list's items: invoke, given the list's scope, asks for list.size() items, and
 * each item's block reads the message at its index and composes its row with the one shared click
 * callback. Only kind 5 is accepted.
 */
package unnamed;

import com.pelnotix.tv.data.model.MessageData;

import java.util.List;

/** The inbox's lazy list content (kind 5): one message row (MessageUiUtils.messageItem) for each message. */
public final class MessageListContent implements ht0 {
    public final int kind;
    public final List list;
    public final ActionCallback2 onMessageClick;

    public MessageListContent(int kind, List list, ActionCallback2 onMessageClick) {
        this.kind = kind;
        this.list = list;
        this.onMessageClick = onMessageClick;
    }

    @Override
    public Object invoke(Object scope) {
        // The check runs before items is called, so a wrong kind registers no rows.
        if (kind != 5) {
            throw new IllegalArgumentException("MessageListContent kind " + kind);
        }
        ((LazyScope) scope).items(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            MessageUiUtils.messageItem((MessageData) list.get((Integer) index), onMessageClick, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
