// Part of the Compose stand-in: nested scrolling as the files name it: the connection (bq1,
// NestedScrollConnection: W onPostScroll, i0 onPreScroll, s onPostFling), the scrolling logic a
// scrollable hands deltas to (fi2, ScrollingLogic) and the orientation (lu1). Offsets and
// velocities are packed floats (x high, y low).
package unnamed

interface bq1 {
    fun W(consumed: Long, available: Long, source: Int): Long

    fun i0(source: Int, available: Long): Long

    suspend fun s(consumed: Long, available: Long): s73
}

enum class lu1 { Vertical, Horizontal }

/**
 * ScrollingLogic: the scrollable state (a), its orientation (b), whether it runs reversed (d),
 * and whether a nested scroll is under way (g). d(delta) puts a delta on the axis; b(velocity)
 * flings, which moves nothing in the stand-in, so all the velocity is left.
 */
class fi2(@JvmField val a: State, @JvmField val b: lu1, @JvmField val d: Boolean) {
    @JvmField
    val g = SnapshotMutableState<Any?>(false)

    fun d(delta: Float): Long = if (b == lu1.Horizontal) DelayMarker.pack(delta, 0f) else DelayMarker.pack(0f, delta)

    suspend fun b(velocity: Long): Any? = s73(velocity)

    /** ScrollableState: d isScrollInProgress, e dispatchRawDelta. */
    interface State {
        fun d(): Boolean

        fun e(delta: Float): Float
    }
}
