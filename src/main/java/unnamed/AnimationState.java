/*
 * Holds one animation's current value as snapshot state, plus its velocity vector, running flag
 * and two frame timestamps. The converter turns the initial value into a vector when no velocity
 * is supplied, and turns the velocity back into a value for toString.
 */
package unnamed;

public final class AnimationState implements ObservedState {
    public final TwoWayConverter converter;
    public final SnapshotMutableState value;
    public Snapshot velocity;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;

    public AnimationState(TwoWayConverter converter, Object initialValue, Snapshot initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        // Wrapped in mutable state with Arrangement2.structuralPolicy, so getValue and toString
        // read through that state object.
        this.value = AppUtils.createMutableState(initialValue, Arrangement2.structuralPolicy);
        Snapshot vector;
        // A supplied velocity is copied through StringUtils.copyOf; otherwise the initial value is
        // converted with converter.toVector and freeze() is called on the result, so the starting
        // velocity is built from the value itself.
        if (initialVelocityVector != null) {
            vector = StringUtils.copyOf(initialVelocityVector);
        } else {
            vector = (Snapshot) converter.toVector.invoke(initialValue);
            vector.freeze();
        }
        this.velocity = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public final Object getValue() {
        return this.value.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.value.getValue() + ", velocity=" + this.converter.fromVector.invoke(this.velocity) + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

    public AnimationState(TwoWayConverter converter, Object obj, Snapshot initialVelocityVector, int mask) {
        // The 4 bit of mask discards the passed velocity: mask 4 gives null, so the velocity is
        // derived from obj, while mask 0 keeps it. Both timestamps start at Long.MIN_VALUE and
        // isRunning at false.
        this(converter, obj, (mask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
