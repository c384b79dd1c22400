// Stands in for the Kotlin stdlib's precondition helpers under their short name: g is require's
// failure, which throws IllegalArgumentException; a is an exhaustive when's failure
// (NoWhenBranchMatchedException); h, an index check's failure (IndexOutOfBoundsException).
package unnamed

object d {
    @JvmStatic
    fun g(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic
    fun a(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun h(before: String, index: Int, middle: String, size: Int, after: String): Nothing =
        throw IndexOutOfBoundsException(before + index + middle + size + after)
}
