// Part of the Compose stand-in: a tween (TweenSpec) under the short name ot1: its duration, delay
// and easing. The stand-in's animations jump to their targets, so it is only handed on.
package unnamed

class ot1 @JvmOverloads constructor(val durationMillis: Int = 300, val delay: Int = 0, val easing: EasingCurve? = null) : h43

/** The spec a fade-out pulse animates with. */
@JvmField
val fadeOutSpec = ot1()
