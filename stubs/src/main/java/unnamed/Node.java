// Stands in for kotlinx.collections.immutable's TrieNode (a persistent hash map's node) as the
// callers name it: here one immutable map of its entries; removeKey gives the node without the key
// (this node where the key is absent, null where none is left).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Node {
    final Map<Object, Object> entries;

    Node(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public Node removeKey(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new Node(copy);
    }
}
