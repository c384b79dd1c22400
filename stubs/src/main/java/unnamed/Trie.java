// Stands in for kotlinx.collections.immutable's PersistentHashMap as the callers name it: its root
// node and entry count; putEntry gives a new map with the entry, the map itself stays as it is.
package unnamed;

import java.util.LinkedHashMap;

public final class Trie {
    public static final Trie empty = new Trie(new Node(new LinkedHashMap<>()), 0);

    public final Node root;
    public final int count;

    public Trie(Node root, int count) {
        this.root = root;
        this.count = count;
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public Trie putEntry(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(root.entries);
        copy.put(key, value);
        return new Trie(new Node(copy), copy.size());
    }
}
