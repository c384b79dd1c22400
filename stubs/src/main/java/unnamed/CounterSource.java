/*
 * Each getter here, maxIndex included, returns the one inherited value, and each setter, select
 * included, sets it.
 */
package unnamed;

/** Part of the Compose stand-in: an int state (MutableIntState, mw1 under its short name), read and written under every name its callers use. */
public class CounterSource extends mw1 implements IndexProvider, IndexSelector, IndexState {
    public CounterSource(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public int getInt() {
        return getValue();
    }

    public int getIndex() {
        return getValue();
    }

    public int getCurrent() {
        return getValue();
    }

    public int current() {
        return getValue();
    }

    @Override
    public int getCurrentIndex() {
        return getValue();
    }

    @Override
    public int maxIndex() {
        return getValue();
    }

    @Override
    public void select(int index) {
        setValue(index);
    }

    public int get() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public void setInt(int value) {
        setValue(value);
    }

    public void setIndex(int value) {
        setValue(value);
    }

    public void setCount(int value) {
        setValue(value);
    }

    public void set(int value) {
        setValue(value);
    }
}
