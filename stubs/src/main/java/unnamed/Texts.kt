// Stands in for the string template the compiler builds for "$prefix$number" (StringBuilder
// appends), under the name Texts as the callers name it.
package unnamed

object Texts {
    @JvmStatic
    fun numbered(number: Int, prefix: String): String = prefix + number
}
