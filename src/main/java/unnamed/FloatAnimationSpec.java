/*
 * A float-only animation spec given as durations, values and velocities at nanosecond offsets.
 */
package unnamed;

public interface FloatAnimationSpec extends VolumeCallback {
    @Override // unnamed.VolumeCallback
    default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new VectorizedFloatSpec(this);
    }

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long offsetNanos, float startValue, float endValue, float startVelocity);

    float getVelocityFromNanos(long offsetNanos, float startValue, float endValue, float startVelocity);

    /**
     * Gives the end value by evaluating getValueFromNanos at the spec's own duration; for example,
     * a 300000000 ns duration evaluates the value at offset 300000000.
     */
    default float getValue(float initialValue, float targetValue, float initialVelocity) {
        return getValueFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
