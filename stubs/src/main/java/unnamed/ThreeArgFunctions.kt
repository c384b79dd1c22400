// Stands in for the call of a suspending two-argument function (Kotlin's suspend (A, B) -> R, a
// Function3 whose last argument is the continuation) that the callers hold as a ThreeArgFunction.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend operator fun ThreeArgFunction.invoke(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(first, second, continuation) }
