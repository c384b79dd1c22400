// Part of the Compose stand-in: a long state (MutableLongState) under the name LongStateHolder, whose
// set writes the value; nw1 is it.
package unnamed;

public interface LongStateHolder {
    void i(long value);

    default void set(long value) {
        i(value);
    }
}
