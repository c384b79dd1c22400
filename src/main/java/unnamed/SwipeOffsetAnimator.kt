/*
 * Takes the velocity component on the controller's axis, negates it when reverseDirection is set,
 * and flings in fling.motionContext, sending each delta to dispatchScroll within the given
 * session. Example: reversed vertical, y 500 flings at -500; a leftover -20 is stored as 20.
 */
package unnamed

import kotlinx.coroutines.withContext

class SwipeOffsetAnimator(val animation: ScrollController, val offsetState: VelocityHolder, val startOffset: PlaneVelocity) {
    // Flings along the controller's axis and stores the velocity left over afterwards.
    suspend fun animate(scope: ScrollSession) {
        val controller = animation
        val deltaHandler = ScrollDeltaHandler(controller) { delta -> controller.dispatchScroll(scope, delta) }
        val fling = controller.fling
        val holder = offsetState
        // Read before the fling so the off-axis component is copied back unchanged.
        val previous = holder.value
        val axisVelocity = if (controller.orientation == Orientation.Horizontal) startOffset.x else startOffset.y
        val signedVelocity = if (controller.reverseDirection) axisVelocity * -1.0f else axisVelocity
        var remaining = withContext(fling.motionContext) { fling.flingBy(deltaHandler, signedVelocity) }
        if (controller.reverseDirection) remaining *= -1.0f
        holder.value = if (controller.orientation == Orientation.Horizontal) previous.copy(x = remaining) else previous.copy(y = remaining)
    }
}
