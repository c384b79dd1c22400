/*
 * Suspends on the given DeferredAction's invoke and returns its result.
 */
package unnamed

private suspend fun deferredCall(code: DeferredAction): Any? = code.invoke()
