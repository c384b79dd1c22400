// Part of the Compose stand-in: a long state (MutableLongState) under the name LongState, whose
// setLong writes the value; nw1 is it.
package unnamed;

public interface LongState {
    void i(long value);

    default void setLong(long value) {
        i(value);
    }
}
