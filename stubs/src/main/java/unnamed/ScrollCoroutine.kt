// Part of the Compose stand-in: the compiler's suspend lambda class the files share under the name
// ScrollCoroutine; kind picks its body: 2 steps a slider's controller forward, 3 back.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollCoroutine(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (target as SliderController).step(true)
            3 -> (target as SliderController).step(false)
            else -> throw IllegalArgumentException("no body of kind $kind")
        }
    }
}
