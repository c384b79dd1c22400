/*
 * Implements three suspend bodies as one resumable state machine. `branch` picks the body, `label`
 * records where the last suspension happened, and `scope` keeps the receiver across suspensions.
 * `create` builds a fresh instance with the receiver in `scope`, and `invoke` runs it from label
 * 0. Branch 0 reads events from `receiver.a` in a loop and may call an action. Branch 1 alternates
 * running a block and waiting, and tolerates cancellation while the context is active. Branch 2
 * takes a first change, calls `observer.d()`, and then reads events until that change no longer
 * matches, calling `observer.b()`.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation

import kotlinx.coroutines.isActive

class FlowCollectSuspendLambda : ie2, lt0 {
    val branch: Int
    val action: Any?
    var source: Any? = null
    var label: Int = 0
    /**
     * Holds the receiver between resumptions, since locals are rebuilt on each `invokeSuspend`
     * call.
     */
    var scope: Any? = null

    constructor(source: Any?, action: Any?, continuation: Continuation<*>?, branch: Int) : super(continuation) {
        this.branch = branch
        this.source = source
        this.action = action
    }

    /**
     * Always selects branch 2; `source` stays null until the first change is stored.
     */
    constructor(observer: hx2, continuation: Continuation<*>?) : super(continuation) {
        branch = 2
        action = observer
    }

    /**
     * The value becomes the new instance's receiver, and the new instance starts at label 0
     * whatever this instance's label is.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        return when (branch) {
            0 -> {
                val lambda = FlowCollectSuspendLambda(source as ay0, action as zq0, continuation, 0)
                lambda.scope = value
                lambda
            }
            1 -> {
                val lambda = FlowCollectSuspendLambda(source as r20, action as lt0, continuation, 1)
                lambda.scope = value
                lambda
            }
            else -> {
                val lambda = FlowCollectSuspendLambda(action as hx2, continuation)
                lambda.scope = value
                lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val param1 = p1 as iv2
        val param2 = p2 as Continuation<*>
        // Branch 0 ignores what `invokeSuspend` returns and always reports `COROUTINE_SUSPENDED`.
        // The other branches pass the result through, which may be `Unit` or
        // `COROUTINE_SUSPENDED`.
        return when (branch) {
            0 -> {
                val result = create(param1, param2) as FlowCollectSuspendLambda
                result.invokeSuspend(unit)
                s20.COROUTINE_SUSPENDED
            }
            else -> {
                val result = create(param1, param2) as FlowCollectSuspendLambda
                result.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val unit = Unit
        val pass = x32.Main
        val coroutineSuspended = s20.COROUTINE_SUSPENDED
        var isResumed: Boolean

        when (branch) {
            0 -> {
                val receiver = scope as iv2
                var event: Any? = null
                // Label 0 is a fresh start and label 1 is a resumption whose `obj` is the event
                // delivered for `receiver.a`; any other label reaches `ml1.l` and returns null.
                when (label) {
                    0 -> {
                        bv0.M(obj)
                        isResumed = false
                    }
                    1 -> {
                        bv0.M(obj)
                        event = obj
                        isResumed = true
                    }
                    else -> {
                        ml1.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // `isResumed` alternates the loop between requesting the next event (false) and
                // processing the one in hand (true). Branch 0 has no exit other than suspending or
                // throwing.
                while (true) {
                    if (!isResumed) {
                        scope = receiver
                        // The label is set before the call so a later resumption enters the label
                        // 1 case with the event in `obj`.
                        label = 1
                        event = receiver.a(pass, this)
                        if (event === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        isResumed = true
                    } else {
                        val pointerEvent = event as w32
                        val change = mw.x0(pointerEvent.a) as e42?
                        if (change == null) {
                            isResumed = false
                            continue
                        }
                        val eventType = pointerEvent.d
                        // Only event type 4, or type 3 with `change.d` false, is checked further;
                        // all other events are skipped.
                        if (eventType == 4 || (eventType == 3 && !change.d)) {
                            val target = source as ay0
                            // While `target.b` is true, matching events are ignored.
                            if (target.b) {
                                isResumed = false
                                continue
                            }
                            val coordinates = target.a
                            // The action runs only when coordinates exist, `u()` is true, and
                            // `a42.a` accepts the mapped position against `change.b`. Exceptions
                            // from the action are swallowed so the loop keeps running.
                            if (coordinates != null && coordinates.u()) {
                                val position = coordinates.f(change.c)
                                if (a42.a(position, change.b)) {
                                    try {
                                        (action as zq0).a()
                                    } catch (_: Exception) {
                                    }
                                }
                                isResumed = false
                                continue
                            }
                        }
                        isResumed = false
                    }
                }
            }
            1 -> {
                val context = source as r20
                val receiver: iv2
                var failure: CancellationException? = null
                // 0: after a cancellation, 1: run the block, 2: wait after the block
                var step: Int
                // Label 1 resumes after the block and label 2 after a wait, each normally leading
                // to the next step. If `bv0.M` throws CancellationException there, the error is
                // kept for step 0. Label 3 resumes after the wait that follows a cancellation.
                when (label) {
                    0 -> {
                        bv0.M(obj)
                        receiver = scope as iv2
                        step = 1
                    }
                    1 -> {
                        receiver = scope as iv2
                        step = try {
                            bv0.M(obj)
                            2
                        } catch (e: CancellationException) {
                            failure = e
                            0
                        }
                    }
                    2 -> {
                        receiver = scope as iv2
                        step = try {
                            bv0.M(obj)
                            1
                        } catch (e: CancellationException) {
                            failure = e
                            0
                        }
                    }
                    3 -> {
                        receiver = scope as iv2
                        bv0.M(obj)
                        step = 1
                    }
                    else -> {
                        ml1.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // The saved cancellation is rethrown only once the context is
                            // inactive. Otherwise the branch waits through `vd3.d` and runs the
                            // block again, so a cancellation raised while the context is still
                            // active is absorbed.
                            if (!context.isActive) throw failure!!
                            scope = receiver
                            label = 3
                            if (vd3.d(receiver, this) === coroutineSuspended) return coroutineSuspended
                            step = 1
                        }
                        1 -> {
                            // The loop ends normally when the context is found inactive before
                            // running the block.
                            if (!context.isActive) {
                                return unit
                            }
                            try {
                                val block = action as lt0
                                scope = receiver
                                label = 1
                                // The block gets the receiver and this instance as its
                                // continuation; if it suspends, its result arrives later through
                                // label 1.
                                if (block.invoke(receiver, this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                                step = 2
                            } catch (e: CancellationException) {
                                failure = e
                                step = 0
                            }
                        }
                        else -> {
                            try {
                                scope = receiver
                                label = 2
                                // Each wait through `vd3.d` saves label 2, so a resumption runs
                                // the block again unless cancellation intervenes.
                                if (vd3.d(receiver, this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                failure = e
                                step = 0
                            }
                        }
                    }
                }
            }
            else -> {
                val observer = action as hx2
                val receiver: iv2
                val down: e42
                var event: Any? = null
                // Label 2 means the branch is resuming while it waits for events after the first
                // change, so that change is restored from `source` instead of being requested
                // again.
                if (label == 2) {
                    down = source as e42
                    receiver = scope as iv2
                    bv0.M(obj)
                    event = obj
                    isResumed = true
                } else {
                    val firstDown: Any?
                    when (label) {
                        0 -> {
                            bv0.M(obj)
                            receiver = scope as iv2
                            scope = receiver
                            label = 1
                            // `tw2.b(receiver, this, 2)` supplies the first change; if it
                            // suspends, the value arrives later through label 1.
                            firstDown = tw2.b(receiver, this, 2)
                            if (firstDown === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> {
                            receiver = scope as iv2
                            bv0.M(obj)
                            firstDown = obj
                        }
                        else -> {
                            ml1.l("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    down = firstDown as e42
                    // `observer.d()` runs once, after the first change and before any later event
                    // is read.
                    observer.d()
                    isResumed = false
                }
                while (true) {
                    if (!isResumed) {
                        scope = receiver
                        // `down` is stored in `source` before each suspension because the local is
                        // lost when the function returns.
                        source = down
                        label = 2
                        event = receiver.a(pass, this)
                        if (event === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        isResumed = true
                    } else {
                        val changes = (event as w32).a
                        var stillPressed = false
                        var i = 0
                        val size = changes.size
                        while (i < size) {
                            val change = changes[i] as e42
                            i++
                            if (d42.a(change.a, down.a) && change.d) {
                                stillPressed = true
                                break
                            }
                        }
                        if (!stillPressed) {
                            observer.b()
                            return unit
                        }
                        isResumed = false
                    }
                }
            }
        }
    }
}
