// Stands in for kotlinx.collections.immutable's Links (an ordered persistent set's entry: the keys
// before and after it) under the name the callers give it.
package unnamed;

public final class TrieNode {
    public final Object previous;
    public final Object next;

    public TrieNode(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
