// Part of the Compose stand-in: the recomposer (Recomposer) as its runner reaches it. The stand-in
// recomposes the root on a state write, so a recomposer keeps only its lock (b), runner job (c),
// close cause (d), state (r), its entry in the running set (u, the set is v) and the compositions
// it knows (t).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class ka2 {
    @JvmField val b = Any()
    @JvmField var c: Job? = null
    @JvmField var d: Throwable? = null
    @JvmField val r = MutableStateFlow(ha2.Inactive)
    @JvmField val u = Any()
    private val compositions = ArrayList<d00>()

    /** deriveStateLocked: idle while a runner runs, inactive without one; a shut-down state stays. */
    fun q() {
        if (r.value > ha2.ShuttingDown) r.value = if (c == null) ha2.Inactive else ha2.Idle
    }

    fun t(): List<d00> = ArrayList(compositions)

    companion object {
        @JvmField val v = MutableStateFlow(nz1(pf0.D, pf0.D, nz1.Links(emptyMap())))
    }
}
