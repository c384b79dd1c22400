/*
 * Runs one of three suspending jobs for a PlayerController, chosen by mode: collecting its event
 * flow, readying and then refreshing its state, or waiting for its ready signal and then
 * collecting its update flow. Each job is a hand-written state machine. invokeSuspend keeps its
 * resume point in label and sets label before each suspending call. When a call suspends, it
 * returns the marker, and resuming with the call's result re-enters invokeSuspend at the next
 * step. invoke builds a fresh instance through create and starts that one, so the instance invoke
 * is called on never advances its own label.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate

/**
 * mode decides which body invokeSuspend runs, and owner supplies the flow, state or signal that
 * body uses.
 */
class FlowCollectorContinuation(
    val owner: PlayerController,
    continuation: Continuation<*>?,
    val mode: Int
) : SuspendLambdaBase(2, continuation), BinaryFunction {

    /**
     * Resume point of the state machine. 0 means not started; 1 and 2 mean a suspending call is in
     * flight. Any other value reaches the illegal-state branch.
     */
    var label = 0

    /**
     * The argument o is ignored. Every mode other than 0 or 1 maps to 2, so a mode of 7 builds a
     * mode-2 instance.
     */
    override fun create(o: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (mode) {
            0 -> FlowCollectorContinuation(owner, continuation, 0)
            1 -> FlowCollectorContinuation(owner, continuation, 1)
            else -> FlowCollectorContinuation(owner, continuation, 2)
        }
    }

    /**
     * Mode 0 discards whatever invokeSuspend returns, while modes 1 and 2 pass it back to the
     * caller.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitResult.INSTANCE
        return when (mode) {
            0 -> {
                (create(o as CoroutineScope?, o1 as Continuation<*>?) as FlowCollectorContinuation).invokeSuspend(unit)
                // Returned even when the body finished without suspending, so a mode-0 caller
                // always treats the call as suspended.
                CoroutineSuspendMarker.COROUTINE_SUSPENDED
            }
            1 -> (create(o as CoroutineScope?, o1 as Continuation<*>?) as FlowCollectorContinuation).invokeSuspend(unit)
            else -> (create(o as FlowCollector<*>?, o1 as Continuation<*>?) as FlowCollectorContinuation).invokeSuspend(unit)
        }
    }

    // Starts a suspending call with this continuation as its completion; returns its value or the suspension marker.
    @Suppress("UNCHECKED_CAST")
    private fun callSuspending(call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
        val owner = this.owner
        when (mode) {
            0 -> {
                // collects the event flow, which never completes
                when (label) {
                    0 -> {
                        ResultUtils.rethrowIfFailed(result)
                        val eventFlow = owner.eventFlow
                        // label is set before the call, so that a later resume lands in branch 1
                        // rather than starting the collection again.
                        label = 1
                        if (callSuspending { eventFlow.collect(PlayerEventCollectors.eventCollector) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.rethrowIfFailed(result)
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached once the collection returns, either directly or on resume at label 1.
                // The mode therefore ends by throwing NoGroupsException rather than returning a
                // value.
                throw NoGroupsException()
            }
            1 -> {
                val supervisorState = owner.state
                when (label) {
                    0 -> {
                        ResultUtils.rethrowIfFailed(result)
                        // A state already in error is returned as the result, and ensureReady is
                        // never called.
                        if (supervisorState.currentState() is ErrorResult) {
                            return supervisorState.currentState()
                        }
                        try {
                            label = 1
                            if (callSuspending { owner.ensureReady() } === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (e: Throwable) {
                            // Failures from ensureReady, whether thrown at once or delivered on
                            // resume at label 1, become FailedResult(e, -1) instead of
                            // propagating.
                            return FailedResult(e, -1)
                        }
                    }
                    1 -> {
                        try {
                            ResultUtils.rethrowIfFailed(result)
                        } catch (e: Throwable) {
                            return FailedResult(e, -1)
                        }
                    }
                    // Resume after refresh suspended: the resumed value is the final result.
                    2 -> {
                        ResultUtils.rethrowIfFailed(result)
                        return result as WrappedResult?
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // refresh is outside the try blocks, so a failure from it propagates and is not
                // wrapped in FailedResult.
                label = 2
                val supervisorResult = callSuspending { owner.refresh(false) }
                if (supervisorResult === coroutineSuspended) {
                    return coroutineSuspended
                }
                return supervisorResult as WrappedResult?
            }
            else -> {
                // waits for the ready signal, then collects the conflated updates
                val currentLabel = label
                val completionResult = UnitResult.INSTANCE

                if (currentLabel == 0) {
                    ResultUtils.rethrowIfFailed(result)
                    val readySignal = owner.readySignal
                    // Set first, so that resuming after the await skips straight to collecting the
                    // updates.
                    label = 1
                    val awaitResult = callSuspending { (readySignal.deferred as CompletableDeferred<*>).await() }
                    if (awaitResult === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (currentLabel == 1) {
                    ResultUtils.rethrowIfFailed(result)
                } else if (currentLabel == 2) {
                    ResultUtils.rethrowIfFailed(result)
                    // Resume after the collection suspended and later finished: the job ends with
                    // Unit.
                    return completionResult
                } else {
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Conflation lets the collector skip intermediate updates when it is slower than
                // the source, so it sees only the latest value.
                val conflatedSignalFlow = owner.source().updates.conflate()
                val collector = StateCollector(3, owner)
                label = 2
                if (callSuspending { conflatedSignalFlow.collect(collector) } === coroutineSuspended) {
                    return coroutineSuspended
                }
                return completionResult
            }
        }
    }
}
