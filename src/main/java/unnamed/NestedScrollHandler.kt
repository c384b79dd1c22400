/*
 * Feeds nested-scroll callbacks into dragState while enabled. W picks the axis component, reverses
 * it when dragState.d is set, and passes the consumed amount back through dragState.d. i0 sets g
 * for source 2, and s clears it.
 */
package unnamed

public class NestedScrollHandler(
    val dragState: fi2,
    var enabled: Boolean,
) : bq1 {
    override fun W(consumed: Long, available: Long, source: Int): Long {
        if (enabled) {
            val logic = dragState
            // While a.d() is true, nothing is consumed.
            if (logic.a.d()) {
                return tr1.b
            }
            val state = logic.a
            val delta = if (logic.b == lu1.Horizontal) tr1.d(available) else tr1.e(available)
            val consumedDelta = state.e(if (logic.d) delta * -1 else delta)
            return logic.d(if (logic.d) consumedDelta * -1 else consumedDelta)
        }

        return tr1.b
    }

    override fun i0(source: Int, available: Long): Long {
        if (source == 2) dragState.g.value = true

        return tr1.b
    }

    override suspend fun s(consumed: Long, available: Long): s73 {
        val velocity: Long
        if (!enabled) {
            velocity = s73.b
        } else {
            val remaining = dragState.b(available) as s73
            val total = available
            val left = remaining.a
            velocity = s73.d(total, left)
        }

        // g is cleared even when disabled.
        dragState.g.value = false
        return s73(velocity)
    }
}
