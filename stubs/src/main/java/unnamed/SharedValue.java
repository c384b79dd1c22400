// Stands in for a library's shared value, of which only the constructor is called.
package unnamed;

public final class SharedValue {
    public final int value;

    public SharedValue(int value) {
        this.value = value;
    }
}
