/*
 * Holds a suspend effect, built in the secondary constructor, that runs through runEffect when
 * invoked. The effect waits briefly, then passes the channel at the current index to an image
 * callback and a selection callback. A separate helper bumps a shared counter, emits a value and,
 * when the category was user-selected, posts an event carrying the new count.
 */
package unnamed

import com.pelnotix.tv.data.model.ClasicChannel

import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.delay

class ChannelLoader() : Callback2, EffectBlock {
    /**
     * Stays null after the no-argument constructor, in which case invoke runs no effect.
     */
    private var effect: (suspend () -> Unit)? = null

    /**
     * As the channel pager's launched effect: once the focused index has settled, the channel
     * there is loaded (see loadFirstChannel), while channels load on focus at all.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(onSelected: Playback, onImage: ActionCallback2, source: IndexProvider, channels: Any?, continuation: Any?, loadOnFocus: Boolean) : this() {
        effect = { loadFirstChannel(loadOnFocus, channels as ObservedState<List<ClasicChannel>>, source, onImage) { onSelected.invoke(it) } }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) { effect?.invoke() }

    suspend fun loadFirstChannel(
        userSelectedCategory: Boolean,
        channelsState: ObservedState<List<ClasicChannel>>,
        source: IndexProvider,
        onImage: ActionCallback2,
        onSelected: (ClasicChannel) -> Unit
    ) {
        if (!userSelectedCategory) return
        val list = channelsState.value
        if (list.isEmpty()) return
        // An index outside the list ends the call quietly instead of throwing.
        val channel = list.getOrNull(source.getCurrentIndex()) ?: return
        // The channel is captured before this 350 ms pause, so a focus change during the wait does
        // not change which channel is used.
        delay(350)
        // A null or blank image URL skips onImage, but onSelected still runs.
        channel.imgUrl?.takeIf { !it.isBlank() }?.let { onImage.invoke(it) }
        onSelected(channel)
    }

    suspend fun loadBlockedChannel(
        scope: ValueCollector,
        target: CounterRef,
        controller: PlayerController,
        value: Any?,
        userSelectedCategory: Boolean
    ) {
        val gate = controller.gate()
        // target receives the incremented count, so successive calls on the same counter see 1, 2,
        // 3 and so on.
        target.value = (gate.counter.value as AtomicInteger).incrementAndGet()
        scope.emit(value)
        if (userSelectedCategory) controller.events.post(ValueEvent(value?.hashCode() ?: 0, target.value, value))
    }
}
