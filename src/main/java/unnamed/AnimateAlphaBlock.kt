/*
 * Moves an alpha animatable to target, returning at once when it is already there. Without
 * animation it snaps; otherwise it classifies the current value into a trigger and picks a
 * transition spec from lastTrigger, or from that trigger when lastTrigger is null, snapping when
 * no spec applies.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimateAlphaBlock(
    val animatable: ValueHandler2,
    val target: Float,
    val animate: Boolean,
    val spec: AlphaSpec,
    val lastTrigger: AlphaTrigger?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = this.animatable
        val current = (animatable.state.value as AlphaValue).value
        if (AlphaValue.same(current, target)) {
            return
        }

        if (!animate) {
            animatable.snapTo(AlphaValue(target))
            return
        }

        val now = (animatable.state.value as AlphaValue).value
        // A current value of 0 gives a TimeValue2 trigger and 1 gives FadeOutKind; any value in
        // between gives null and so ends in a snap.
        val trigger: Any? = when {
            AlphaValue.same(now, 0.0f) -> TimeValue2(TimeValue.ORIGIN)
            AlphaValue.same(now, 1.0f) -> FadeOutKind()
            AlphaValue.same(now, 0.0f) -> FadeInKind()
            else -> null
        }

        val fadeInSpec = AnimationSpecs.FADE_IN
        val fadeOutSpec = AnimationSpecs.FADE_OUT
        var transition: TransitionSpec? = null
        val last = lastTrigger
        // A non-null lastTrigger decides alone: the four listed kinds choose FADE_OUT, any other
        // kind leaves no spec and the value snaps.
        if (last != null) {
            if (last is TimeValue2 || last is FadeEndKind || last is FadeOutKind || last is FadeInKind) {
                transition = fadeOutSpec
            }
        } else if (trigger != null) {
            if (trigger is TimeValue2 || trigger is FadeEndKind) {
                transition = fadeInSpec
            } else if (trigger is FadeOutKind) {
                transition = AnimationSpecs.CROSSFADE
            } else if (trigger is FadeInKind) {
                transition = fadeInSpec
            }
        }

        if (transition != null) {
            ValueHandler2.animateTo(animatable, AlphaValue(target), transition)
        } else {
            animatable.snapTo(AlphaValue(target))
        }
    }
}
