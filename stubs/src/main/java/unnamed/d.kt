// Stands in for the Kotlin stdlib's precondition helpers under their short name: g is require's
// failure, which throws IllegalArgumentException; a is an exhaustive when's failure
// (NoWhenBranchMatchedException).
package unnamed

object d {
    @JvmStatic
    fun g(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic
    fun a(): Nothing = throw NoWhenBranchMatchedException()
}
