/*
 * Animates by my: 0 fades alpha in, 1 and 2 drive radiusProgress and centerProgress to 1.0f, and
 * any other value fades alpha out.
 */
package unnamed

suspend fun SwipeController.alphaAnimation(my: Int) {
    when (my) {
        0 -> {
            alpha.animateTo(1.0f, ComposeHelpers.createDelayedAnimation(75, 2, Easings.LINEAR))
        }
        1 -> {
            radiusProgress.animateTo(1.0f, ComposeHelpers.createDelayedAnimation(225, 2, Easings.FAST_OUT_SLOW_IN))
        }
        2 -> {
            centerProgress.animateTo(1.0f, ComposeHelpers.createDelayedAnimation(225, 2, Easings.LINEAR))
        }
        else -> {
            // Any my other than 0, 1 or 2 lands here, negatives included.
            alpha.animateTo(0.0f, ComposeHelpers.createDelayedAnimation(150, 2, Easings.LINEAR))
        }
    }
}
