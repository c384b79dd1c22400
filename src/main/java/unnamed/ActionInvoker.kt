/*
 * Runs one of several fixed call shapes, selected by index, with receiver and argument cast to the
 * types that branch expects. A mismatched type makes the cast throw. Any index above 14 takes the
 * else branch. The result is always Unit.
 */
package unnamed

import com.pelnotix.tv.data.model.ChatMemberItem
import com.pelnotix.tv.data.model.DeviceModel
import com.pelnotix.tv.data.model.PlaylistItemModel
import com.pelnotix.tv.data.model.PlaylistModel
import com.pelnotix.tv.data.model.PrzewodnikChannel
import com.pelnotix.tv.data.model.TileItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionInvoker(
        @JvmField val index: Int,
        @JvmField val receiver: Any?,
        @JvmField val argument: Any?,
) : Action {
    override fun invoke(): Any? {
        val arg = argument
        val callback = receiver
        when (index) {
            0 -> (callback as Action2).invoke(arg as TileItem?)
            1 -> (callback as ht0).invoke(arg as TileItem?)
            2 -> (callback as ht0).invoke(arg as TileItem?)
            3 -> (callback as Callback2).invoke(arg as String?)
            4 -> (callback as ItemActionHandler).invoke(arg as TileItem?)
            5 -> {
                // Here receiver is the member and argument is the handler. A member whose role
                // equals "HOST" is skipped, and every other member's id is passed on.
                val chatMember = callback as ChatMemberItem
                if (!ComposeLocalValue.areEqual(chatMember.role, "HOST")) {
                    (arg as ChatActionHandler).invoke(chatMember.id)
                }
            }
            6 -> (callback as Callback).invoke((arg as PlaylistModel).id)
            7 -> (callback as Callback).invoke(arg as PlaylistItemModel?)
            8 -> (callback as PlaylistItemHandler).invoke(arg as PlaylistItemModel?)
            // Only launches DelayedRunner in the receiver scope and does not wait for it.
            9 -> (callback as CoroutineScope).launch(
                        block = DelayedRunner(argument as ChannelItem?, null, 6)
                )
            10 -> (callback as ListHandler).invoke(arg as PrzewodnikChannel?)
            11 -> (callback as Callback).invoke(arg as PrzewodnikChannel?)
            12 -> (callback as MultiCaseLambda).invoke((arg as ForwardingCoroutine2).value)
            13 -> (callback as NavigationActionHandler).invoke(arg as String?)
            // The roles are swapped: argument is the state and receiver is the value written into
            // it.
            14 -> (arg as SnapshotMutableState<Any?>).setValue(callback as DeviceModel?)
            else -> (callback as NavigationActionHandler).invoke((arg as ActionWrapper).value)
        }
        return Unit
    }

}
