package unnamed

import androidx.compose.runtime.MutableState
import com.pelnotix.tv.data.model.ChatMemberItem

/**
 * The group dialog's invite (kind 0, the friend's e-mail or nick) and member (kind 1, the member
 * row) actions, done by ChatActionHandler for the group the state holds. A member row kicks the
 * member, except the group's host.
 */
internal class ChatStateAction(kind: Int, viewModel: ChatViewModel, group: MutableState<Any?>) : ht0 {
    private val handler = ChatActionHandler(kind, viewModel, group)

    override fun invoke(p1: Any?): Any? {
        if (p1 is ChatMemberItem) {
            if (p1.role != "HOST") handler(p1.id)
        } else {
            handler(p1)
        }
        return Unit
    }
}
