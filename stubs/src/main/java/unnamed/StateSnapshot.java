// Stands in for kotlinx.collections.immutable's PersistentOrderedSet as the callers name it: its
// first and last elements (Arrangement2.none where it is empty) and each element's links (TrieNode).
package unnamed;

public final class StateSnapshot {
    public final Object first;
    public final Object last;
    public final Trie links;

    public StateSnapshot(Object first, Object last, Trie links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }
}
