package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.withContext

internal class FadeAnimationCoroutine(
    private val animator: Animatable<Float, AnimationVector1D>,
) {
    // Jump to fully visible, then animate back down to zero.
    suspend fun pulse() {
        // Snapping first makes every pulse restart from 1, even if a fade is midway.
        animator.snapTo(1f)
        animator.animateTo(0f, fadeOutSpec)
    }

    /**
     * Runs the pulse on AnimationDispatch.context, not the caller's context.
     */
    suspend fun runOnDispatcher() = withContext(AnimationDispatch.context) {
        pulse()
    }
}
