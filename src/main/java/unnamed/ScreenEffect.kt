package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A launched effect of the home screen that its callers keep as a SuspendBlock: when the effect
 * starts, [run] runs as a suspending body in the effect's scope.
 */
abstract class ScreenEffect(completion: Continuation<*>?) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    protected abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) { run(scope as CoroutineScope) }

    override fun invokeSuspend(result: Any?): Any? =
        throw IllegalStateException("${javaClass.simpleName} runs through invoke")
}
