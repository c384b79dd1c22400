/*
 * Wraps five callbacks behind one two-argument function, picked by `kind`, which each constructor
 * fixes along with the two captured values and `flag`. Kinds 0 and 4 are composable calls: `p1` is
 * the `Composer`, and they forward the captured values with fixed changed flags. Kinds 1 to 3 read
 * two floats, launch a job in the captured `CoroutineScope` and return true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SliderCallbackLambda private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val first: Any?,
    private val second: Any?,
) : BaseLambda(2), Function2<Any?, Any?, Any?> {

    constructor(modifier: ComposeModifier, listener: SliderListener, flag: Boolean, changed: Int) :
        this(0, flag, modifier, listener)

    constructor(controller: SliderController, scope: CoroutineScope, flag: Boolean) :
        this(3, flag, scope, controller)

    constructor(flag: Boolean, state: SliderState, config: SliderConfig, changed: Int) :
        this(4, flag, state, config)

    /**
     * This is the only constructor that can reach kinds 1 and 2, so `first` must be a
     * `CoroutineScope` and `target` must match the holder type that the kind casts it to.
     */
    constructor(flag: Boolean, scope: CoroutineScope, target: Any?, kind: Int) :
        this(kind, flag, scope, target)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val composer = p1 as Composer
            (p2 as Number).toInt()
            ProfileComposeHelpers.profileContent(first as ComposeModifier, second as SliderListener, flag, composer, ComposeUtils.changedFlags(1))
            Unit
        }
        1 -> {
            val f = (p1 as Number).toFloat()
            val f2 = (p2 as Number).toFloat()
            (first as CoroutineScope).launch(block = SliderUpdateJob(second as SliderPositionHolder, if (flag) f2 else f, null, 0))
            true
        }
        2 -> {
            val f = (p1 as Number).toFloat()
            val f2 = (p2 as Number).toFloat()
            (first as CoroutineScope).launch(block = SliderUpdateJob(second as SliderRangeHolder, if (flag) f2 else f, null, 1))
            true
        }
        3 -> {
            val f = (p1 as Number).toFloat()
            val f2 = (p2 as Number).toFloat()
            (first as CoroutineScope).launch(block = SliderAnimationJob(flag, second as SliderController, f2, f, null))
            true
        }
        else -> {
            val composer = p1 as Composer
            (p2 as Number).toInt()
            SliderUtils.sliderContent(flag, first as SliderState, second as SliderConfig, composer, ComposeUtils.changedFlags(519))
            Unit
        }
    }
}
