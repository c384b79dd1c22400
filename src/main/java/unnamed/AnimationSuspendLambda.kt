/*
 * Runs three small suspend bodies against one `ua1` owner. Branch 0 repositions `state.c` to a
 * stored index, clears the placement map, resets its `i`, and calls `j` on the node if one exists;
 * it never suspends. Branches 1 and 2 have the same body: each animates `state.y` toward 0.0 with
 * spec `ii.B(1, 0.5f)` and suspends at most once. Because branch 0 never suspends, it reuses
 * `label` to carry its index.
 */
package unnamed

import java.util.LinkedHashMap

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class AnimationSuspendLambda : fv2, lt0 {
    val owner: ua1
    val branch: Int          // selects which merged lambda body runs
    var label: Int = 0       // coroutine state label; branch 0 keeps its item index here

    /**
     * The index is stored in `label`; branch 0 reads it back and never treats it as a suspension
     * state.
     */
    constructor(owner: ua1, index: Int, continuation: Continuation<*>?) : super(2, continuation) {
        branch = 0
        this.owner = owner
        this.label = index
    }

    constructor(owner: ua1, continuation: Continuation<*>?, branch: Int) : super(2, continuation) {
        this.branch = branch
        this.owner = owner
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<*> {
        return when (branch) {
            // Branch 0 copies the index kept in `label`, while the other branches start their new
            // instance at label 0.
            0 -> AnimationSuspendLambda(owner, label, continuation)
            1 -> AnimationSuspendLambda(owner, continuation, 1)
            else -> AnimationSuspendLambda(owner, continuation, 2)
        }
    }

    override fun invoke(param1: Any?, param2: Any?): Any? {
        val unit = Unit
        return when (branch) {
            // Branch 0 returns `Unit` even though it runs synchronously. The other branches return
            // whatever `invokeSuspend` yields, including `COROUTINE_SUSPENDED`.
            0 -> {
                val result = create(param1 as nh2, param2 as Continuation<*>)
                (result as AnimationSuspendLambda).invokeSuspend(unit)
                return unit
            }
            else -> {
                val result = create(param1 as CoroutineScope, param2 as Continuation<*>)
                (result as AnimationSuspendLambda).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val coroutineSuspended = s20.COROUTINE_SUSPENDED
        val unit = Unit
        val state = owner
        when (branch) {
            0 -> {
                bv0.M(obj)
                val position = state.c
                val index = label
                // The position is set to `(index, 0)` and its `d` is cleared before the placements
                // are reset.
                position.c(index, 0)
                position.d = null
                val placements = state.p
                val entries = placements.e
                (entries as LinkedHashMap<*, *>).clear()
                placements.i = pf0.G
                val node = state.m
                // When `state.m` is null, the reset still completes but no `j` call is made.
                node?.j()
                return unit
            }
            1 -> {
                return when (label) {
                    0 -> {
                        bv0.M(obj)
                        val animatable = state.y
                        val target = 0.0f
                        val spec = ii.B(1, 0.5f)
                        // The label is set before the animation call so a resumption lands in case
                        // 1, which just returns `Unit`.
                        label = 1
                        val animationResult = nu0.y(animatable, target, spec, true, null, this, 8)
                        if (animationResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return unit
                    }
                    1 -> {
                        bv0.M(obj)
                        return unit
                    }
                    else -> {
                        ml1.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // Same steps as branch 1: animate `state.y` to 0.0 and finish on resumption.
                return when (label) {
                    0 -> {
                        bv0.M(obj)
                        val animatable = state.y
                        val target = 0.0f
                        val spec = ii.B(1, 0.5f)
                        label = 1
                        val animationResult = nu0.y(animatable, target, spec, true, null, this, 8)
                        if (animationResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return unit
                    }
                    1 -> {
                        bv0.M(obj)
                        return unit
                    }
                    else -> {
                        ml1.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
