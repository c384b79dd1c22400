/*
 * Runs one of five bodies chosen by `branch`, using four captured values that each body casts to
 * the types it needs, with `param1` as the per-call input. Branch 0 attaches a view and calls `j`
 * on it. Branch 1 configures the platform service from `inputService.a` and stores the resulting
 * session in three holders. Branch 2 reacts to a position in `param1` by invoking callbacks and
 * possibly collapsing the selection to one index. Branch 3 advances every animation in a
 * transition by scaled elapsed time, and any other branch may launch a coroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Any `branch` outside 0..3 runs the last body. The four values are cast only when `invoke` runs,
 * so a value of the wrong type for the chosen branch fails with ClassCastException at that point,
 * not at construction.
 */
class BranchingLambda(
    val firstValue: Any?,
    val secondValue: Any?,
    val thirdValue: Any?,
    val fourthValue: Any?,
    val branch: Int
) : g61(1), ht0 {
    override fun invoke(param1: Any?): Any? {
        val unit = Unit
        val fourth = fourthValue
        val third = thirdValue
        val first = firstValue
        val second = secondValue

        when (branch) {
            0 -> {
                val v = first as v42
                // The view is added to `v.t` with `v.u` before `j` is called, so `j` runs on an
                // attached view.
                v.t.addView(v, v.u)
                v.j(second as y42, third as String, fourth as p61)
                return h3(3, v)
            }
            1 -> {
                val fieldState = second as ly2
                val inputService: xy2? = first as xy2?
                if (inputService != null && fieldState.b()) {
                    val value = third as qy2
                    val delegate = fieldState.d
                    val options = fourth as k01
                    val t = fieldState.t
                    val u = fieldState.u
                    // `sessionRef` is created empty and handed to `w9` first; its `e` is filled
                    // only after the session exists, so the handler reaches the session through
                    // this shared reference.
                    val sessionRef = zb2()
                    val commandHandler = w9(delegate, t, sessionRef, 20)
                    val platformService = inputService.a
                    // All five service fields are assigned before `a(yy2.StartInput)`, so that
                    // call sees the new value, options, handler and `u`.
                    platformService.d = true
                    platformService.g = value
                    platformService.h = options
                    platformService.e = commandHandler
                    platformService.f = u
                    platformService.a(yy2.StartInput)
                    val session = az2(inputService, platformService)
                    // The same session object is published to `inputService.b`, to `sessionRef`
                    // and to `fieldState.e`.
                    inputService.b.set(session)
                    sessionRef.e = session
                    fieldState.e = session
                }
                return u8(1)
            }
            2 -> {
                val offset = param1 as tr1
                val position = offset.a
                val fieldState = first as ly2
                val onTap = second as zq0
                // Exactly one callback runs here: `onTap.a()` when `b()` is false, otherwise the
                // controller's `a()` if a controller is set.
                if (!fieldState.b()) {
                    onTap.a()
                } else {
                    val controller = fieldState.c
                    if (controller != null) {
                        (controller as ra0).a()
                    }
                }
                // `b()` is read again after the callbacks above rather than reusing the earlier
                // result.
                if (fieldState.b()) {
                    // In the `Selection` state the offset goes unchanged to `third.d`; in every
                    // other state the selection is collapsed at the layout index.
                    if (fieldState.a() != vv0.Selection) {
                        val layout = fieldState.d()
                        if (layout != null) {
                            val offsetMapping = fourth as vr1
                            val delegate = fieldState.d
                            val t = fieldState.t
                            // The layout index from `layout.b(position, true)` is mapped through
                            // `offsetMapping.j`, and the range is collapsed to that one index, for
                            // example mapped index 7 gives range 7..7.
                            val index = offsetMapping.j(layout.b(position, true))
                            val range = gv0.l(index, index)
                            val currentValue = delegate.e as qy2
                            // A copy of the current value carrying the new range is built and
                            // passed to `t`, which does the update.
                            val updatedValue = qy2.a(currentValue, null, range, 5)
                            t.invoke(updatedValue)
                            val holder = fieldState.a
                            val text = holder.b as mb
                            val editable = text.e
                            // The state moves to `Cursor` only when the text is non-empty; with
                            // empty text `k` keeps its previous value.
                            if (editable.length > 0) {
                                fieldState.k.setValue(vv0.Cursor)
                            }
                        }
                    } else {
                        (third as gy2).d(offset)
                    }
                }
                return unit
            }
            3 -> {
                val longValue = (param1 as Number).toLong()
                val scope = fourth as CoroutineScope
                val scaleRef = third as wb2
                val transition = second as w11
                val timeValue = (first as ap1).value as xr2?
                val l1 = if (timeValue != null) (timeValue.value as Number).toLong() else longValue

                // The start time `c` is reset when it still holds `Long.MIN_VALUE` or when the
                // scale read from the coroutine context differs from the stored one. Each
                // animation is then flagged in `n` so it re-anchors its own start on the next
                // tick.
                if (transition.c == Long.MIN_VALUE || scaleRef.e != nu0.R(scope.coroutineContext)) {
                    transition.c = longValue
                    val animations = transition.a
                    val count = animations.j
                    if (count > 0) {
                        val items = animations.e
                        var i2 = 0
                        do {
                            val animation = items[i2] as u11
                            animation.n = true
                        } while (++i2 < count)
                    }
                    scaleRef.e = nu0.R(scope.coroutineContext)
                }

                val scale = scaleRef.e
                // A scale of 0 snaps every animation to `l.d` without dividing. This path leaves
                // `transition.d` unchanged.
                if (scale == 0.0f) {
                    val animations = transition.a
                    val count = animations.j
                    if (count > 0) {
                        val items = animations.e
                        var i = 0
                        do {
                            val animation = items[i] as u11
                            val d = animation.l.d
                            animation.k.setValue(d)
                            animation.n = true
                        } while (++i < count)
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated, for example `l1 - c` =
                    // 32_000_000 with scale 2.0 gives 16_000_000.
                    val previousPlayTimeNs = ((l1 - transition.c) / scale).toLong()
                    val animations = transition.a
                    val count = animations.j
                    var allFinished = true
                    if (count > 0) {
                        val items = animations.e
                        var i = 0
                        do {
                            val animation = items[i] as u11
                            var finished = animation.m
                            if (!finished) {
                                animation.p.b.setValue(false)
                                // A flagged animation takes the current play time as its own
                                // origin `o`, so its play time starts at 0.
                                if (animation.n) {
                                    animation.n = false
                                    animation.o = previousPlayTimeNs
                                }
                                val playTimeNanos = previousPlayTimeNs - animation.o
                                val value = animation.l.b(playTimeNanos)
                                animation.k.setValue(value)
                                // The finished result is stored in `m`, and animations with `m`
                                // set are skipped on later frames.
                                finished = animation.l.g(playTimeNanos)
                                animation.m = finished
                            }
                            if (!finished) allFinished = false
                        } while (++i < count)
                    }
                    // `d` becomes true while any animation is unfinished; with zero animations
                    // `allFinished` stays true and `d` becomes false.
                    transition.d.setValue(!allFinished)
                }
                return unit
            }
            else -> {
                val focusState = param1 as fr0
                // The coroutine is launched only when `focusState.b()` is false and the enabled
                // value is true; it runs the block built by `vu2` from the third and fourth
                // values.
                if (!focusState.b()) {
                    val enabledState = second as xr2
                    val isEnabled = enabledState.value as Boolean
                    if (isEnabled) {
                        val scope = first as CoroutineScope
                        scope.launch(block = vu2(third as qo1, fourth as c62, null, 0) as suspend CoroutineScope.() -> Unit)
                    }
                }
                return unit
            }
        }
    }
}
