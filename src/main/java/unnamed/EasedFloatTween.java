/*
 * Time-based float tween: after the delay, the elapsed milliseconds are mapped onto [0, 1], eased,
 * and used to blend between a start and an end value. getVelocityFromNanos returns that blended
 * value, and getValueFromNanos takes its difference over one millisecond.
 */
package unnamed;

public final class EasedFloatTween implements FloatAnimSpec {

    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public EasedFloatTween(int i, int i2, EasingCurve easing) {
        this.durationMillis = i;
        this.delayMillis = i2;
        this.easing = easing;
    }


    @Override
    public final float getVelocityFromNanos(long j, float f, float f2, float f3) {
        // Example: duration 300, delay 100 and time 250 ms give 150 ms and a fraction of 0.5. If
        // the easing returns 0.5, start 0 and end 10 give 5. A zero duration yields fraction 1,
        // which is the end value.
        long nanos = j / 1000000L - this.delayMillis;
        int duration = this.durationMillis;
        long clamped = CommonUtils.clampLong(nanos, 0L, duration);
        float clamp = CommonUtils.clampFloat(duration == 0 ? 1.0f : (float) clamped / duration, 0.0f, 1.0f);
        float progress = this.easing.transform(clamp);
        InterpolationScope interpolationScope = Interpolators.DEFAULT;
        return (f2 * progress) + ((1.0f - progress) * f);
    }

    @Override
    public final float getValueFromNanos(long j, float f, float f2, float f3) {
        long nanos = j / 1000000;
        long coerceIn = CommonUtils.clampLong(nanos - this.delayMillis, 0L, this.durationMillis);
        if (coerceIn < 0) {
            return 0.0f;
        }
        if (coerceIn == 0) {
            return f3;
        }
        // The value at this millisecond minus the value one millisecond earlier, times 1000, gives
        // a per-second rate. At elapsed 0, the passed f3 is returned instead.
        return (getVelocityFromNanos(1000000 * (coerceIn + this.delayMillis), f, f2, f3) - getVelocityFromNanos(1000000 * (coerceIn + this.delayMillis - 1), f, f2, f3)) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float f, float f2, float f3) {
        // Example: delay 100 and duration 300 give 400 ms, returned as 400,000,000 ns.
        return 1000000L * (this.delayMillis + this.durationMillis);
    }

}
