// Stands in for a library's suspending action (a suspend function of no arguments).
package unnamed

fun interface DeferredAction {
    suspend fun invoke(): Any?
}
