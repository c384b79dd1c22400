// Stands in for kotlin.Pair as some files name it: a pair of first and second (see Pair), the first
// also read as key and the second as value.
package unnamed;

public final class KeyBinding extends unnamed.stdlib.Pair {
    public final Object key;
    public final Object value;

    public KeyBinding(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }
}
