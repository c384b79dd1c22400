/*
 * fetchLoop repeats forever: it collects slots and logs the tag and message of the first item, if
 * there is one. retryMain retries on the Main dispatcher.
 */
package unnamed

suspend fun ChildScope.fetchLoop() {
    do {
        val snapshot = collectSlots(DispatcherKind.Initial)
        ListUtils.firstOrNull(snapshot.items)?.let {
            val enabled = Diagnostics.enabled
            Diagnostics.log(it.tag, it.message)
        }
    } while (true)
}

suspend fun ChildScope.retryMain() = RetryHelper.retry(this, DispatcherKind.Main)
