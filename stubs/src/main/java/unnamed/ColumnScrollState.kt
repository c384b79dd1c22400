package unnamed

/**
 * Part of the Compose stand-in: a column's scroll state (ScrollState, rememberScrollState): its
 * offset in pixels. Nothing is measured here, so there is no end to scroll towards.
 */
class ColumnScrollState : ScrollController {
    var value = 0f
        private set

    override var isScrollInProgress = false
        private set

    override val canScrollForward: Boolean get() = false

    override val canScrollBackward: Boolean get() = value > 0f

    override suspend fun scroll(scrollPriority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
        isScrollInProgress = true
        try {
            ScrollDeltaHandler(this) { dispatchRawDelta(it) }.block()
        } finally {
            isScrollInProgress = false
        }
    }

    override fun dispatchRawDelta(delta: Float): Float {
        val next = maxOf(0f, value + delta)
        val used = next - value
        value = next
        return used
    }
}
