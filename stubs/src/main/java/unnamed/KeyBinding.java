// Stands in for kotlin.Pair as some files name it: a pair of first and second, the first also read
// as key and the second as value.
package unnamed;

public final class KeyBinding {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public KeyBinding(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }
}
