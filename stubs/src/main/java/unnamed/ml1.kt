// Stands in for the Kotlin stdlib's precondition helpers under their short name: l is error(message),
// which throws IllegalStateException.
package unnamed

object ml1 {
    @JvmStatic
    fun l(message: String): Nothing = throw IllegalStateException(message)
}
