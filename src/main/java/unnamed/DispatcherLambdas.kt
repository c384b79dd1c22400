package unnamed

// The click actions and button contents that ComposableLambdaDispatcher and the option rows build:
// a category chip's selection and label, the chat button's label and the start-channel choice.

/** A category chip's click: the chip's position becomes the selected index. */
class SelectLambda(private val index: Int, private val selectedIndex: ap1<*>) : gt0 {
    override fun invoke(): Any {
        @Suppress("UNCHECKED_CAST")
        (selectedIndex as ap1<Any?>).setValue(index)
        return Unit
    }
}

/**
 * A chip's or option's label, bright and bold while selected. Variant 2 holds (label, selected),
 * variants 1 (player options) and 3 (selectable list items) hold (selected, label).
 */
class ChipLambda(private val first: Any?, private val second: Any?, private val variant: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val label = (if (variant == 2) first else second) as String
        val selected = (if (variant == 2) second else first) as Boolean
        dz2.b(
            label, null, if (selected) tw.f else tw.d, wv0.n1(14), if (selected) rs0.q else null, null, 0L, null, null, 0L, 0, false,
            1, 0, null, null, composer as Composer, 0, 0, 130554
        )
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
