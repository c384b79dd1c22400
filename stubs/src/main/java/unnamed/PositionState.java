package unnamed;

/** Part of the Compose stand-in: a remembered position (mutableLongStateOf(0L)) under the name the home screen gives it. */
public class PositionState extends SnapshotMutableState<Object> implements TimeProvider {
    public PositionState() {
        super(0L);
    }

    /** The position as the playlist loader reads it (TimeProvider). */
    @Override
    public long getLong() {
        return ((Number) getValue()).longValue();
    }
}
