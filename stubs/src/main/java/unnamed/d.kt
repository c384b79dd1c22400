// Stands in for the Kotlin stdlib's precondition helpers under their short name: g is require's
// failure, which throws IllegalArgumentException.
package unnamed

object d {
    @JvmStatic
    fun g(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
}
