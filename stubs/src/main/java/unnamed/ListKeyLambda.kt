// Part of the Compose stand-in: the content-type function LazyListScope.items(list) hands to items
// (count, key, contentType, content): the content type of the entry at an index, from the caller's
// contentType, whose default gives none (null). Kind is the compiler's lambda number.
package unnamed

class ListKeyLambda(private val kind: Int, private val list: List<*>) : ht0 {
    override fun invoke(index: Any?): Any? = null
}
