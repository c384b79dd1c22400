/*
 * Composes one of two message composables again from the arguments it captured: invoke derives the
 * call's flags from the stored changed value with bit 0 set and hands them, with the composer, to
 * messageList or messageItem by kind. subject is cast to a List for kind 5 and to a MessageData
 * for kind 6, so it must hold that type.
 */
package unnamed;

import com.pelnotix.tv.data.model.MessageData;

import java.util.List;

/** The restart of the inbox (kind 5, MessageUiUtils.messageList) and of a message row (kind 6, messageItem) with the same arguments. */
public final class MessageListRestart implements lt0 {
    public final Object subject;
    public final ActionCallback2 onMessageClick;
    public final int changed;
    public final int kind;

    public MessageListRestart(Object subject, ActionCallback2 onMessageClick, int changed, int kind) {
        this.subject = subject;
        this.onMessageClick = onMessageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                MessageUiUtils.messageList((List) subject, onMessageClick, (Composer) composer, flags);
                break;
            case 6:
                MessageUiUtils.messageItem((MessageData) subject, onMessageClick, (Composer) composer, flags);
                break;
            default:
                // Any kind other than 5 or 6 throws, so a block built with another kind fails on
                // its first restart.
                throw new IllegalArgumentException("MessageListRestart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
