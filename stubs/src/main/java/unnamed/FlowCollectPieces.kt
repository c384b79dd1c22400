// Part of the Compose stand-in: the pieces of collectAsState under the names the files give them:
// the empty coroutine context (EmptyCoroutineContext as EmptyContext) and produceState's two
// blocks (FlowCollectLambda): kind 2 collects the flow in the given context into the produced
// state, kind 0 is the launched effect that runs such a producer for its state.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object EmptyContext : CoroutineContext by EmptyCoroutineContext

class FlowCollectLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> @Suppress("UNCHECKED_CAST") (first as FlowCollectLambda).produce(second as MutableState<Any?>)
            else -> throw IllegalStateException("FlowCollectLambda kind $kind runs as a producer")
        }
    }

    /** Kind 2: the flow's values go into the state, in the context unless it is the empty one. */
    suspend fun produce(state: MutableState<Any?>) {
        val context = first as CoroutineContext
        @Suppress("UNCHECKED_CAST") val flow = second as Flow<Any?>
        if (context === EmptyContext || context === EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}
