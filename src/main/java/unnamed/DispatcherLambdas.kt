package unnamed

// The click actions and button contents that ComposableLambdaDispatcher builds: a category chip's
// selection, the chat button's label and the start-channel choice (the chip's label, ChipLambda,
// waits in pending beside WeekPickerKt, whose button it also runs again).

/** A category chip's click: the chip's position becomes the selected index. */
class SelectLambda(private val index: Int, private val selectedIndex: ap1<*>) : gt0 {
    override fun invoke(): Any {
        @Suppress("UNCHECKED_CAST")
        (selectedIndex as ap1<Any?>).setValue(index)
        return Unit
    }
}

/** The chat button's label (variant 0): the name of the first room the state lists. */
class ContentSlot(private val rooms: xr2, private val variant: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val first = ((rooms as State2).value as List<*>).firstOrNull() as Map<*, *>?
        val name = first?.get("name")?.toString() ?: ""
        dz2.b(name, null, tw.f, wv0.n1(15), rs0.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer as Composer, 0, 0, 130554)
        return Unit
    }
}

/** The start-channel option row's choice: sent to the room as the start channel mode. */
class ChannelOptionLambda(viewModel: PlaybackViewModel, mode: Int) : ActionCallback2 by ChannelSelectAction(mode, viewModel)
