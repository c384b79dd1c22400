package unnamed;

/** Part of the Compose stand-in: a remembered position (mutableLongStateOf(0L)) under the name the home screen gives it. */
public class PositionState extends SnapshotMutableState<Object> {
    public PositionState() {
        super(0L);
    }
}
