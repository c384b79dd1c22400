/*
 * Packs several UI callbacks into one Action class, chosen by an integer mode and six untyped
 * slots that each mode casts back to its own types. The public constructors fill the slots in
 * different orders: one fixes mode 2 for restarting playback, one fixes mode 4 for tile actions,
 * and two take the mode from the caller. Each branch of invoke relies on the slot types its
 * constructor put there, so a mismatch shows up only as a ClassCastException at call time.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import com.pelnotix.tv.data.model.PlaylistModel
import com.pelnotix.tv.data.model.TileAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlayerActionCallback private constructor(
    val mode: Int,
    val handler: Any?,
    val state: MutableState<Any?>,
    val value: Any?,
    val context: Any?,
    val next: Any?
) : Action {

    constructor(
        viewModel: PlaybackViewModel,
        restarted: MutableState<Any?>,
        playing: MutableState<Any?>,
        timer: PlaybackTimer,
        player: ExoPlayer
    ) : this(2, viewModel, restarted, playing, player, timer)

    /**
     * Parameter order differs from the primary constructor: handler comes fifth here and is moved
     * to the second slot.
     */
    constructor(
        mode: Int,
        state: MutableState<Any?>,
        value: MutableState<Any?>,
        context: MutableState<Any?>,
        handler: Any?,
        next: Any?
    ) : this(mode, handler, state, value, context, next)

    constructor(
        onSelect: Action,
        tileAction: TileAction,
        onLoadEpisodes: Action,
        onPlay: Action,
        optionsVisible: MutableState<Any?>
    ) : this(4, onSelect, optionsVisible, tileAction, onLoadEpisodes, onPlay)

    constructor(
        handler: Any?,
        context: Any?,
        next: Action,
        state: MutableState<Any?>,
        value: MutableState<Any?>,
        mode: Int
    ) : this(mode, handler, state, value, context, next)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                val callback = handler as Action4
                // A null index is passed on as 0.
                val index = state.value as Int?
                callback.invoke(
                    (value as State<*>).value as String?,
                    (context as State<*>).value as String?,
                    index ?: 0,
                    (next as State<*>).value as String?
                )
                return Unit
            }
            1 -> {
                val viewModel = handler as PlaybackViewModel
                val player = context as ExoPlayer
                val onClosed = next as PlayerActionCallback
                val visible = value as MutableState<Any?>
                // STOP is sent only when the state flag is false; closing, releasing the player,
                // hiding and onClosed run either way, in that order.
                if (!(state.value as Boolean)) {
                    PlaybackViewModel.sendCommand(viewModel, "STOP")
                }
                viewModel.closePlayback()
                (player as bk0).release()
                visible.value = false
                onClosed.invoke()
                return Unit
            }
            2 -> {
                val viewModel = handler as PlaybackViewModel
                val player = context as ExoPlayer
                val timer = next as PlaybackTimer
                val playing = value as MutableState<Any?>
                Log.d("FlixVideoPlayer", "\ud83d\udd01 End Screen: OD POCZ\u0104TKU")
                state.value = true
                viewModel.endScreenVisible.value = false
                val countdown = viewModel.countdown
                // The countdown is reset only when it has run out (null or at most 0) and a
                // positive start exists; e.g. countdown 0 with countdownStart 10 becomes 10, while
                // countdown 3 stays 3.
                if ((countdown.value ?: 0) <= 0) {
                    val countdownStart = viewModel.countdownStart
                    if (countdownStart > 0) {
                        countdown.value = countdownStart
                    }
                }
                // Sets a suppression deadline five seconds after now on the view model.
                viewModel.suppressUntilMillis = System.currentTimeMillis() + 5000L
                timer.setTime(0L)
                val engine = player as bk0
                // The engine is prepared only when its state reports 1, then always seeks to 0 and
                // resumes play.
                if (engine.currentState() == 1) {
                    engine.prepare()
                }
                engine.seekTo(0L)
                engine.setPlayWhenReady(true)
                playing.value = true
                return Unit
            }
            3 -> {
                val scope = handler as CoroutineScope
                val selectedMode = value as State<*>
                val classicSelected = context as MutableState<Any?>
                val channel = next as ChannelItem
                state.value = false
                // Only the exact string "CLASIC TV" sets the classic flag; any other value,
                // including null, launches a DelayedInvoker for the channel instead, and state is
                // cleared first in both cases.
                if (selectedMode.value as String? == "CLASIC TV") {
                    classicSelected.value = true
                } else {
                    scope.launch(block = DelayedInvoker(channel, null, 19) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            4 -> {
                val onSelect = handler as Action
                val tileAction = value as TileAction
                val onLoadEpisodes = context as Action
                val onPlay = next as Action
                onSelect.invoke()
                when (tileAction) {
                    TileAction.SHOW_OPTIONS -> {
                        // SHOW_OPTIONS only ever sets the flag, so repeated presses leave it true.
                        if (!(state.value as Boolean)) {
                            state.value = true
                        }
                    }
                    TileAction.LOAD_EPISODES -> onLoadEpisodes.invoke()
                    TileAction.DIRECT_PLAY -> onPlay.invoke()
                    else -> {
                        EmptyStateHelper.onUnhandled()
                        return null
                    }
                }
                return Unit
            }
            else -> {
                val onSubmit = handler as Action2
                val playlist = context as PlaylistModel
                val onDone = next as Action
                val dialogVisible = value as MutableState<Any?>
                // Blank input skips onSubmit, but the dialog still closes and onDone still runs.
                if (!(state.value as String).isBlank()) {
                    onSubmit.invoke(playlist.id, state.value as String)
                }
                dialogVisible.value = false
                onDone.invoke()
                return Unit
            }
        }
    }
}
