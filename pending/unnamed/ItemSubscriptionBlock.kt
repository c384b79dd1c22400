/*
 * Awaits one pointer request and routes it: start requests go to the start dispatch with handler
 * and store, and all other requests go to the other dispatch with listUtils.
 */
package unnamed

class ItemSubscriptionBlock(
    val handler: ValueHandler,
    val store: DataStore,
    val listUtils: ListUtils2
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        val request = ComposeObjects.awaitNext(scope)
        if (ComposeObjects.isStart(request) && (request.flags and 0x21) != 0) {
            val items = request.items
            val size = items.size
            var index = 0
            while (index < size && !(items[index] as RequestItem).isHandled()) {
                index++
            }
            // Only dispatched when none of the items was handled already.
            if (index >= size) {
                ComposeObjects.dispatchStart(scope, handler, store, request)
                return
            }
        }
        // A start request that misses both 0x21 flag bits, or has a handled item, falls through
        // here and is not dispatched at all.
        if (!ComposeObjects.isStart(request)) {
            ComposeObjects.dispatchOther(scope, listUtils, request)
        }
    }
}
