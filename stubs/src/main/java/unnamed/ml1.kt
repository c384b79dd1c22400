// Stands in for the Kotlin stdlib's precondition helpers under their short name: l is error(message),
// which throws IllegalStateException; r and m are the failed non-negative and bound checks; d rejects
// a value that can't be taken (IllegalStateException).
package unnamed

object ml1 {
    @JvmStatic
    fun l(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun d(): Nothing = throw IllegalStateException()

    /** A failed non-negative check (Preconditions.checkArgumentNonnegative). */
    @JvmStatic
    fun r(): Nothing = throw IllegalArgumentException()

    /** An index past a bound: "prefix index middle bound)". */
    @JvmStatic
    fun m(prefix: String, index: Int, bound: Int, middle: String): Nothing =
        throw IndexOutOfBoundsException(prefix + index + middle + bound + ")")
}
