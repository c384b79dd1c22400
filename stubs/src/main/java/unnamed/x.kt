// Stands in for coroutine bodies of library code under the short name x: kind 17 collects a flow
// into a produced state (collectAsStateWithLifecycle), in the given context unless it is empty;
// kind 24 runs the recomposer's block with its frame clock.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class x(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, b: Any?, continuation: Any?, kind: Int) : this(a, b, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> {
                val context = a as CoroutineContext
                val producer = c as k62
                if (context == EmptyCoroutineContext) {
                    (b as Flow<*>).collect { producer.value = it }
                } else {
                    withContext(context) { (b as Flow<*>).collect { producer.value = it } }
                }
            }
            24 -> (a as ja2).invoke(scope, b as bn1)
            else -> throw IllegalArgumentException("x kind $kind")
        }
    }
}
