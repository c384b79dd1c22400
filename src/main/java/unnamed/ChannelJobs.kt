package unnamed

import com.pelnotix.tv.data.model.TileItem
import com.pelnotix.tv.data.models.ToggleReminderRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Emits the clock (ms) now and then at each full minute. */
class ClockTicker(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") label: Int
) : suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) {
        while (true) {
            collector.emit(System.currentTimeMillis())
            delay(60_000L - System.currentTimeMillis() % 60_000L)
        }
    }
}

/** ChannelViewModel's start: the clock ticks are followed while the channel groups load. */
class StartupTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: ChannelViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { GroupLoader(0, viewModel)() }
        GroupLoader(1, viewModel)()
    }
}

/** The start of a programme on the selected channel: its channel, length (s) and start (s). */
data class StartWatchdog(val channelId: Int, val duration: Int, val startTime: Long)

/**
 * Saves a reminder toggled on the tiles; when the server refuses it or can't be reached, the tiles
 * go back to [previous] and the user is told.
 */
class ReminderSyncTask(
    private val chId: Int,
    private val startTime: Long,
    private val title: String,
    private val viewModel: ChannelViewModel,
    private val notify: (String, ErrorLevel) -> Unit,
    private val previous: List<TileItem>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.apiService.toggleReminder(ToggleReminderRequest(chId, startTime, title))
            val body = response.body()
            if (response.isSuccessful && body?.status == "success") {
                val set = body.isReminder ?: true
                notify(body.message ?: if (set) "Ustawiono przypomnienie" else "Usunięto przypomnienie", ErrorLevel.SUCCESS)
            } else {
                viewModel._tileList.value = previous
                notify(body?.message ?: "Nie udało się zapisać przypomnienia.", ErrorLevel.ERROR)
            }
        } catch (e: Exception) {
            viewModel._tileList.value = previous
            notify("Błąd połączenia z serwerem.", ErrorLevel.ERROR)
        }
    }
}

/** Loads the channels of one guide group (kind 21). */
class GroupCoroutine(
    private val groupId: String,
    private val label: String,
    private val viewModel: StatsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadGroup(groupId, label)
}
