// Stands in for the Kotlin stdlib's precondition helpers under their short name: l is error(message),
// which throws IllegalStateException; d rejects a value that can't be taken (IllegalStateException).
package unnamed

object ml1 {
    @JvmStatic
    fun l(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun d(): Nothing = throw IllegalStateException()
}
