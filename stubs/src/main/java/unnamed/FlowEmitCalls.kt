// Stands in for kotlinx.coroutines' MutableSharedFlow.emit as a caller holding its own continuation
// calls it (the compiled form): it hands on to emit and answers COROUTINE_SUSPENDED while emit waits.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

fun <T> MutableSharedFlow<T>.emit(value: T, completion: Continuation<Unit>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(completion)
