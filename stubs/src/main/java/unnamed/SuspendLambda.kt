// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (callers also name it fv2, ie2,
// SuspendLambdaBase, SuspendTask, SuspendBlock, and hold it as EffectBlock or SuspendCallback). The real class can't be extended by the callers,
// whose invokeSuspend takes the raw result, so this one keeps the same protocol: the body is the
// state machine in invokeSuspend, a resumption runs on the dispatcher of the context, and the body's
// outcome completes the completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) : Continuation<Any?>, EffectBlock, SuspendCallback {

    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(result) })
        } else {
            resume(result)
        }
    }

    private fun resume(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrElse { bv0.createFailure(it) }) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion!!.resumeWith(outcome)
    }
}
