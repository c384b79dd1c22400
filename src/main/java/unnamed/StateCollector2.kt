package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector shared by several flows; [kind] selects what happens with each value:
 *   0 — adds or removes entries of an [EventList],
 *   1 — tick of a [ChannelViewModel]: program end check and periodic group reload,
 *   2 — forwards the value to a [ProducerScope],
 *   3 — reconnects a [PlayerController] unless it is in an error state,
 *   4 — passes the value on to a [VolumeSlider].
 */
internal class StateCollector2(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val item = value as Payload
                val eventList = target as EventList
                when (item) {
                    is Session      -> eventList.add(item)
                    is SessionHandle -> eventList.remove(item.id)
                    is ChannelEvent      -> eventList.add(item)
                    is ScreenStateHolder    -> eventList.remove(item.delegate)
                    is SeekEvent     -> eventList.add(item)
                    is SeekStopEvent       -> eventList.remove(item.id)
                    is ErrorEvent    -> eventList.remove(item.id)
                }
            }
            1 -> {
                val time = (value as Number).toLong()
                val currentTime = target as ChannelViewModel
                // While OSD is off, the whole tick is dropped and tickCount does not advance.
                if (!currentTime.osdEnabled) return
                // Value is in milliseconds; e.g. 125_400 gives 125 s to compare with nextCheckSec.
                val currentSec = time / 1000

                currentTime.tickCount++
                val chId = currentTime._frozenChannelId.value

                // Program on the current channel has ended: refresh its info and check again in 60 s.
                if (chId != null && currentTime.nextCheckSec > 0L && currentSec >= currentTime.nextCheckSec) {
                    android.util.Log.d(
                        "ClasicSpy",
                        "\uD83C\uDFAC Koniec programu na ZAMRO\u017BONYM kanale! Od\u015bwie\u017cam OSD i Info.",
                    )
                    // Set before launching, so ticks in the next 60 s skip this branch instead of
                    // relaunching the fetch.
                    currentTime.nextCheckSec = currentSec + 60L
                    // At most one program fetch runs; the earlier job is cancelled before it is
                    // replaced.
                    currentTime.programJob?.cancel()
                    currentTime.programJob = currentTime.viewModelScope.launch {
                        CurrentTileFetcher(chId, currentTime)()
                    }
                }

                // Reload runs every 8 ticks in fast-refresh mode, otherwise every 2; the counter
                // restarts after each reload.
                val pollInterval = if (currentTime.fastRefresh) 8 else 2
                if (currentTime.tickCount >= pollInterval) {
                    currentTime.tickCount = 0
                    val currentGroup = currentTime.currentGroup.value
                    if (currentGroup != null) {
                        // A missing id or label is passed as an empty string; this reload uses
                        // force = true, unlike the startup load.
                        currentTime.loadGroup(currentGroup.id ?: "", currentGroup.label ?: "", force = true)
                    }
                }
            }
            // Suspends while the producer's channel buffer is full.
            2 -> (target as ProducerScope<Any?>).send(value)
            3 -> {
                val v = value as Unit
                val playerController = target as PlayerController
                // No reconnect while the current state is an error; the emitted Unit only signals
                // that a reconnect is wanted.
                if (!(playerController.state.current() is ErrorResult)) {
                    playerController.connect(autoPlay = true)
                }
            }
            else -> {
                val d = (value as Number).toFloat()
                (target as VolumeSlider).state.update(d)
            }
        }
    }
}
