package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SwipeController(
    var initialOffset: tr1,
    val threshold: Float,
    val isEnabled: Boolean
) {

    val anchorX = l43.a(0f)

    val anchorY = l43.a(0f)

    var startValue: Float? = null

    var dragOffset: tr1? = null

    var endValue: Float? = null

    val progress = l43.a(0f)

    val ready = CompletableDeferred<Unit?>()

    // The ripple's alpha, radius and centre animations, as alphaAnimation names them.
    val alpha get() = anchorX
    val radiusProgress get() = anchorY
    val centerProgress get() = progress

    val isSwiping = sv0.I(false, pf0.a0)

    val isSettling = sv0.I(false, pf0.a0)

    suspend fun settle() {
        // coroutineScope returns only after the launched animations finish, so alpha, radius and
        // progress reach 1 before isSwiping is set.
        coroutineScope {
            launch { alpha.a(1f, ot1()) }
            launch { radiusProgress.a(1f, ot1()) }
            launch { progress.a(1f, ot1()) }
        }

        isSwiping.value = true
        // Suspends until ready is completed elsewhere; only then does alpha fade back to 0.
        ready.await()

        coroutineScope {
            launch { alpha.a(0f, ot1()) }
        }
    }
}
