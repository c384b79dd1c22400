// Stands in for kotlin.coroutines.CoroutineContext under its short name.
package unnamed

typealias r20 = kotlin.coroutines.CoroutineContext
