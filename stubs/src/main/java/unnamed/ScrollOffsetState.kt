// Part of the Compose stand-in: a scroll state (ScrollState) under the name ScrollOffsetState, at
// its offset. Nothing is measured, so the content never exceeds its viewport (maxValue 0) and no
// delta moves it.
package unnamed

class ScrollOffsetState(@JvmField val value: Int) : ScrollController {
    override val canScrollForward: Boolean
        get() = false

    override val canScrollBackward: Boolean
        get() = false

    override val isScrollInProgress: Boolean
        get() = false

    override fun dispatchRawDelta(delta: Float): Float = 0f

    override suspend fun scroll(scrollPriority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
        ScrollDeltaHandler(this) { dispatchRawDelta(it) }.block()
    }
}
