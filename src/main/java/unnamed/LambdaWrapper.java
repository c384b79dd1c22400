/*
 * One-argument callback that forwards its input to a PositionTracker. Id 0 passes a DelayMarker's
 * packed value to updatePosition; any other id passes a ResultHolder's offset to updateOffset and
 * then consumes the holder.
 */
package unnamed;

public final class LambdaWrapper extends LambdaBase implements ActionCallback2 {
    public final int id;
    public final PositionTracker target;

    public LambdaWrapper(PositionTracker tracker, int i) {
        super(1);
        this.id = i;
        this.target = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        PositionTracker tracker = this.target;
        switch (i) {
            case 0:
                long j = ((DelayMarker) obj).packedValue;
                tracker.updatePosition(j);
                return unitValue;
            default:
                ResultHolder resultHolder = (ResultHolder) obj;
                // The offset is read before consume() so the tracker gets it first.
                tracker.updateOffset(MessageUiUtils.getOffsetOrZero(resultHolder, false));
                resultHolder.consume();
                return unitValue;
        }
    }
}
