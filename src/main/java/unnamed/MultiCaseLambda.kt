/*
 * Implements one ActionCallback2 whose invoke behaviour is picked by mode: player lifecycle wiring
 * (0), menu channel selection (1), playing or deferring a ClasicChannel (2), a four-digit PIN
 * change keypad (3), and filling lazy lists (4 and any other value). Each branch casts p1 and the
 * five stored arguments to its own types, so callers must pass matching values or invoke throws
 * ClassCastException.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import com.pelnotix.tv.data.model.ClasicChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Several UI callbacks sharing one class; [mode] selects which one runs. */
class MultiCaseLambda(
    val mode: Int,
    pinState: MutableState2,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
) : ActionCallback2 {

    /**
     * This is read-only here, but branches cast it back as needed, and mode 4 even treats it as a
     * CounterSource.
     */
    val pinState: State2 = pinState

    /**
     * The arguments are reordered into the primary slots with mode 5, so invoke falls through to
     * the else branch that builds the category list.
     */
    constructor(
        thirdArg: MutableState2,
        fourthArg: MutableState2,
        pinState: MutableState2,
        firstArg: PlaybackViewModel,
        fifthArg: MutableState2,
        secondArg: MutableState2,
    ) : this(
        5, pinState, firstArg, secondArg, thirdArg, fourthArg, fifthArg,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            // Registers an observer on the session lifecycle and a state listener on the player,
            // then returns a PlayerDisposeHandle holding the session, player and both
            // registrations.
            0 -> {
                val session = firstArg as SessionHolder
                val player = secondArg as ExoPlayer
                val observedState = thirdArg as State2
                val firstState = fourthArg as State2
                val secondState = fifthArg as State2
                val observer = PlayerLifecycleObserver(2, player, observedState)
                val listener = PlayerStateListener(firstState, pinState, player, secondState)
                session.lifecycle().addObserver(observer)
                (player as bk0).listeners.add(listener)
                PlayerDisposeHandle(session, observer, player, listener)
            }
            // p1 is the chosen channel id. Playback starts with default arguments, the menu is
            // hidden, and a scroll task is launched in scope without waiting for it.
            1 -> {
                val vm = firstArg as PlaybackViewModel
                val channelViewModel = secondArg as ChannelViewModel
                val scope = thirdArg as CoroutineScope
                val menuVisible = fourthArg as MutableState2
                val sourceName = pinState as MutableState2
                val channelItem = fifthArg as ChannelItem
                val channelId = p1 as Int
                PlaybackViewModel.playChannelWithDefaults(vm, channelId, 0L, 0, 0, null, 56)
                menuVisible.value = false
                // The channel view model hears about the selection only when the current source
                // name equals the literal CLASIC TV.
                if ((sourceName.value as String?) == "CLASIC TV") {
                    channelViewModel.onChannelSelected(channelId)
                }
                scope.launch(block = ChannelScrollTask(channelItem, null, 14) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            2 -> (p1 as ClasicChannel).let { channel ->
                val viewModel = firstArg as PlaybackViewModel
                val captured = secondArg as MutableState2
                val state = thirdArg as MutableState2
                val dirty = fourthArg as MutableState2
                val extraState = pinState as MutableState2
                val pendingChannelId = fifthArg as MutableState2
                // When captured holds true, the channel plays now, with its age rating or 0 when
                // null. Otherwise only its id is stored as a string in pendingChannelId.
                if (captured.value as Boolean) {
                    PlaybackViewModel.playChannelWithDefaults(
                        viewModel,
                        channel.id,
                        0L,
                        0,
                        channel.ageRating ?: 0,
                        StateUpdateCallback(state, dirty, extraState, 3),
                        16,
                    )
                } else {
                    pendingChannelId.value = channel.id.toString()
                }
                Unit
            }
            // Keypad handler: p1 is DEL, OK or a digit, and step holds the current PinStep. Any
            // earlier error is cleared on every key.
            3 -> (p1 as String).let { digit ->
                val correctPin = firstArg as String
                val onSuccess = secondArg as (String) -> Unit
                val err = thirdArg as MutableState2
                val input = fourthArg as MutableState2
                val step = pinState as MutableState2
                val newPin = fifthArg as MutableState2
                err.value = ""
                // DEL removes one character and never runs validation, even when the input is
                // already empty.
                if (digit == "DEL") {
                    if ((input.value as String).length > 0) {
                        input.value = StringExtras.dropLastChar(input.value as String)
                    }
                } else {
                    // OK validates only a complete four-character input. With fewer characters it
                    // shows the length error and stops.
                    if (digit == "OK") {
                        if ((input.value as String).length != 4) {
                            err.value = "PIN musi sk\u0142ada\u0107 si\u0119 z 4 cyfr."
                            return Unit
                        }
                    } else {
                        // Digits are appended only up to four characters, and the step check runs
                        // as soon as the fourth arrives. For example, 123 plus 4 becomes 1234 and
                        // is checked without pressing OK, and a fifth digit keeps 1234 and checks
                        // it again.
                        if ((input.value as String).length < 4) {
                            input.value = (input.value as String) + digit
                        }
                        if ((input.value as String).length != 4) {
                            return Unit
                        }
                    }
                    // ordinal 0: check old PIN, 1: new PIN entered, 2: new PIN confirmed
                    when ((step.value as PinStep).ordinal) {
                        // A wrong old PIN keeps the step and shows an error. The input is not
                        // cleared here.
                        0 -> if ((input.value as String?) == correctPin) {
                            step.value = PinStep.ENTER_NEW
                        } else {
                            err.value = "B\u0142\u0119dny PIN. Spr\u00f3buj ponownie."
                        }
                        // The current input is saved as the candidate new PIN and the step
                        // advances to confirmation.
                        1 -> {
                            newPin.value = input.value as String
                            step.value = PinStep.CONFIRM_NEW
                        }
                        // A match passes the PIN to onSuccess. A mismatch returns to ENTER_NEW,
                        // and newPin keeps its value until it is overwritten.
                        2 -> if ((input.value as String?) == (newPin.value as String?)) {
                            onSuccess(input.value as String)
                        } else {
                            err.value = "Kody nie s\u0105 identyczne!"
                            step.value = PinStep.ENTER_NEW
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                Unit
            }
            // Adds one lazy item per list element, keyed by ListKeyLambda and rendered with the
            // selected index, the channel item and the parent callback.
            4 -> {
                val list = firstArg as List<*>
                val selectedIndex = secondArg as Int?
                val channelItem = thirdArg as ChannelItem
                val parent = fourthArg as MultiCaseLambda
                val firstCounter = pinState as CounterSource
                val secondCounter = fifthArg as CounterSource
                val scope = p1 as LazyScope
                val size = list.size
                val key = ListKeyLambda(15, list)
                val content = RecentGridItemContent(list, selectedIndex, channelItem, parent, firstCounter, secondCounter)
                scope.items(size, null, key, ComposableBlock(content, true, -906771355))
                Unit
            }
            else -> (p1 as LazyScope).let { scope ->
                val channelCategories = thirdArg as State2
                val currentPlayingChannels = fourthArg as State2
                val vm = firstArg as PlaybackViewModel
                val isLoadingChannels = fifthArg as State2
                val lockedCategories = secondArg as MutableState2
                val header = CategoryHeaderContent(channelCategories, currentPlayingChannels, pinState, vm, 4)
                LazyScope.addItem(scope, ComposableBlock(header, true, -1600632196))
                // Loading wins over empty. While loading with no categories, the loading item
                // shows. If loading has ended and there are still none, the empty item shows.
                // Otherwise there is one row per category after the header.
                if (isLoadingChannels.value as Boolean && (channelCategories.value as List<*>).isEmpty()) {
                    LazyScope.addItem(scope, AppContentSingletons.loadingItem)
                } else if ((channelCategories.value as List<*>).isEmpty()) {
                    LazyScope.addItem(scope, AppContentSingletons.emptyItem)
                } else {
                    val value = channelCategories.value as List<*>
                    val size = value.size
                    val key = ListKeyLambda(19, value)
                    val row = ChannelRowContent(value, vm, lockedCategories, 1)
                    scope.items(size, null, key, ComposableBlock(row, true, -522110153))
                }
                Unit
            }
        }
    }
}
