package unnamed;

/** Part of the Compose stand-in: an int state (MutableIntState, see CounterSource) under the name IntState. */
public class IntState extends CounterSource {
    public IntState(int value) {
        super(value);
    }
}
