// Stands in for kotlin.collections' first() and drop(1) under the names the ad block
// (AdBreakRunner) gives them.
package unnamed

fun <T> List<T>.firstElement(): T = first()

fun <T> List<T>.withoutFirst(): List<T> = drop(1)
