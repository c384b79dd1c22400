// Part of the Compose stand-in: the int state (ParcelableSnapshotMutableIntState) under its short
// name: h reads the value and i writes it, as the state holder does.
package unnamed;

public class mw1 extends SnapshotMutableState<Integer> implements IntValue {
    public mw1(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
