package unnamed;

/** Part of the Compose stand-in: the float state (ParcelableSnapshotMutableFloatState) as its readers name it; current reads the value. */
public class RateProvider extends SnapshotMutableState<Float> {
    public RateProvider(float value) {
        super(value);
    }

    public float current() {
        return getValue();
    }
}
