// Stands in for androidx.arch.core's SafeIterableMap pieces as GroupIterator (its
// IteratorWithAdditions) names them: the map (NodeList: its first entry, head), an entry
// (ListNode: the entries before and after it), and an iterator told when an entry is removed
// under it (RemovalObserver, SupportRemove).
package unnamed

open class NodeList {
    @JvmField
    var head: ListNode? = null
}

class ListNode {
    @JvmField
    var previous: ListNode? = null

    @JvmField
    var next: ListNode? = null
}

abstract class RemovalObserver {
    abstract fun onRemoved(node: ListNode)
}
