/*
 * Suspend job whose variant picks one of four tasks: loading a result, querying the store,
 * emitting an item event, or updating a favorite. Variants 0 and 1 return a wrapped result, and
 * the others return Unit.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class ResultEmitJob(
    private val variant: Int,
    private val flagValue: Boolean,
    private val source: Any,
    private val count: Int,
    private val input: Any
) {
    suspend operator fun invoke(): Any? {
        when (variant) {
            0 -> {
                val controller = source as PlayerController
                var j = flagValue

                // A failed load becomes an ErrorResult; either way the outcome is boxed together
                // with the flag.
                return (try {
                    val result = controller.load(j) as ResultWrapper
                    result
                } catch (e: Throwable) {
                    // The count comes from the controller's live counter when the flag is set, and
                    // from the constructor count otherwise.
                    ErrorResult(e, if (j) controller.countSource().current() else count)
                }).let { BoxedResult(it, j) }
            }
            1 -> {
                val controller = source as PlayerController
                val value = controller.store.value as QueryStore
                val request = QueryRequest(3, null)
                val m = (value as QueryStoreImpl).fetch(request)
                val total = if (flagValue) controller.countSource().current() else count
                // A null fetch result hashes to 0, so the wrapper still gets a value.
                return ResultWithHash(m?.hashCode() ?: 0, total, m)
            }
            2 -> {
                val events = (input as PlaybackViewModel).events as MutableSharedFlow<Any?>
                // The source must be a non-null String, or this cast fails before the event is
                // emitted.
                val event = ItemEvent(requireNotNull(source as String), flagValue, count)
                events.emit(event)
            }
            else -> {
                // Updates only when the flag is set and the input list is non-empty; update
                // failures are ignored.
                if (flagValue && (input as List<*>).isNotEmpty()) {
                    try {
                        val action = source as FavoriteAction
                        FavoriteAction.update(action, count)
                    } catch (e: Exception) {
                    }
                }
            }
        }

        return Unit
    }
}
