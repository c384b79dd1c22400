// Stands in for the compiler's discarding of a call's result, as the files name it (LogResult.report).
package unnamed

object LogResult {
    @JvmStatic
    fun report(@Suppress("UNUSED_PARAMETER") result: Int) = Unit
}
