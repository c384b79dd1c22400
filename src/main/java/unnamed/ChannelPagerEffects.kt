package unnamed

import com.pelnotix.tv.data.model.ClasicChannel

// The channel pager's effects beside ChannelLoader: the channel chosen with OK, and the pager
// following the selected channel.

/**
 * When a channel is chosen (the pending index), it is played: its image goes to onImage (where it
 * has one) and the channel to onSelected. An index outside the list chooses nothing.
 */
class ChannelSelector(
    private val onSelected: Playback,
    private val onImage: ActionCallback2,
    private val pending: IndexProvider,
    private val channels: Any?,
    private val continuation: Any?,
    private val loadOnFocus: Boolean,
) : Callback2, EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        @Suppress("UNCHECKED_CAST")
        val list = (channels as ObservedState<List<ClasicChannel>>).value
        val channel = list.getOrNull(pending.getCurrentIndex()) ?: return@runEffect
        channel.imgUrl?.takeIf { it.isNotBlank() }?.let { onImage.invoke(it) }
        onSelected.invoke(channel)
    }
}

/**
 * When the list or the selected index changes, the pager's focus follows the selected channel: the
 * focused index moves there, its item takes the focus, and the pager counts as scrolled.
 */
class SelectionJob(
    private val selectedIndex: Int?,
    private val list: List<*>,
    private val listState: Any?,
    private val focusRequesters: List<*>,
    private val scrolled: AnyMutableValue,
    private val focusedIndex: CounterSource,
    private val continuation: Any?,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        val index = selectedIndex ?: return@runEffect
        if (index !in list.indices) return@runEffect
        focusedIndex.setIntValue(index)
        (focusRequesters.getOrNull(index) as FocusRequester?)?.requestFocus()
        scrolled.setValue(true)
    }
}
