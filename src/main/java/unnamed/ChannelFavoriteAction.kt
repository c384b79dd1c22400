package unnamed

import com.pelnotix.tv.data.model.ClasicChannel
import com.pelnotix.tv.data.model.TileItem
import kotlinx.coroutines.launch

/**
 * The favourite key of the home screen's live lists and guide: kinds 0 and 1 (channel list, side
 * list) toggle a channel's favourite mark (the side list's rows are the programmes of their
 * channel, chId), kind 2 (guide tiles) sets or clears the programme's reminder. Messages go to the
 * player's toast.
 */
class ChannelFavoriteAction(
    private val channels: ChannelViewModel,
    private val playback: PlaybackViewModel,
    private val kind: Int,
) : ActionCallback2 {
    override fun invoke(item: Any?): Any? {
        val sink = MessageSink(playback, 1)
        if (kind == 2) {
            channels.toggleReminder(item as TileItem) { message, level -> sink(message, level) }
        } else {
            val channelId = if (kind == 1) (item as TileItem).chId else (item as ClasicChannel).id
            // A failed toggle puts this list back.
            val before = channels.channels.value
            ViewModelScopes.of(channels).launch {
                ToggleFavoriteAndRateJob(channelId, "channel", channels, sink, before).toggleFavorite()
            }
        }
        return Unit
    }
}
