// Part of the Compose stand-in: the pieces of a ripple's state layer as AnimateAlphaBlock names
// them: the alpha Animatable (ValueHandler2) and its value (AlphaValue), the interactions that
// set a layer's alpha (AlphaTrigger: press at an offset TimeValue2, hover FadeOutKind, focus
// FadeInKind, drag FadeEndKind), the ripple's alpha spec (AlphaSpec) and the tweens a layer fades
// with (TransitionSpec, AnimationSpecs).
package unnamed

import androidx.compose.animation.core.Animatable

typealias ValueHandler2 = Animatable<Any?, Any?>

class AlphaValue(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun same(a: Float, b: Float): Boolean = a == b
    }
}

interface AlphaSpec

interface AlphaTrigger

object TimeValue {
    /** Offset.Zero, packed. */
    const val ORIGIN = 0L
}

class TimeValue2(@JvmField val offset: Long) : AlphaTrigger

class FadeOutKind : AlphaTrigger

class FadeInKind : AlphaTrigger

class FadeEndKind : AlphaTrigger

/** A tween a layer fades with; kind is its length in ms. */
open class TransitionSpec(@JvmField val kind: Int) : h43

object AnimationSpecs {
    @JvmField val FADE_IN = TransitionSpec(15)
    @JvmField val CROSSFADE = TransitionSpec(45)
    @JvmField val FADE_OUT = TransitionSpec(150)
}
