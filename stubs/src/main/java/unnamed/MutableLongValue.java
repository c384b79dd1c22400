// Part of the Compose stand-in: a long state (MutableLongState) under the name MutableLongValue, its
// value as longValue; nw1 is it.
package unnamed;

public interface MutableLongValue {
    long h();

    void i(long value);

    default long getLongValue() {
        return h();
    }

    default void setLongValue(long value) {
        i(value);
    }
}
