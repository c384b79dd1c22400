/*
 * Estimates a smoothed ratio of output-time progress to input-time progress from successive
 * timestamp pairs. The ratio is clamped to a range from 0 up to the inverse of the set speed.
 * update must be fed pairs in order. reset and setSpeed forget the last pair and restart the
 * average at the upper bound.
 */
package unnamed;

import android.util.Range;

public final class ClockEstimator {
    public Range ratioRange;
    public double smoothedRatio;
    public long lastInput;
    public long lastOutput;

    public ClockEstimator() {
        this.ratioRange = new Range<>(0.0, 1.0);
        this.smoothedRatio = (Double) this.ratioRange.getUpper();
        // This value marks that no sample has been seen yet, and update refuses it as input.
        this.lastInput = -9223372036854775807L;
        this.lastOutput = -9223372036854775807L;
    }

    public final void update(long input, long output) {
        Checks.checkStateOrFail(input != -9223372036854775807L);
        Checks.checkStateOrFail(output != -9223372036854775807L);
        long previousInput = this.lastInput;
        long previousOutput;
        double ratio;
        // A measured ratio needs a previous pair and a changed input, so the division never has a
        // zero divisor. Otherwise the upper bound stands in as the ratio.
        if (previousInput != -9223372036854775807L && (previousOutput = this.lastOutput) != -9223372036854775807L && input != previousInput) {
            // For example, a previous pair (1000, 500) and a new pair (2000, 1000) give 0.5, and a
            // smoothed value of 1.0 then becomes 0.5 × 0.2 + 1.0 × 0.8 = 0.9.
            ratio = (double) (output - previousOutput) / (input - previousInput);
        } else {
            ratio = (Double) this.ratioRange.getUpper();
        }
        // exponential moving average of the clamped ratio
        this.smoothedRatio = (Double) this.ratioRange.clamp(ratio) * 0.20000000298023224 + this.smoothedRatio * 0.800000011920929;
        this.lastInput = input;
        this.lastOutput = output;
    }

    public final void reset() {
        this.smoothedRatio = (Double) this.ratioRange.getUpper();
        this.lastInput = -9223372036854775807L;
        this.lastOutput = -9223372036854775807L;
    }

    public final void setSpeed(float speed) {
        Checks.checkStateOrFail(speed > 0.0f);
        // Speed 2 gives the range 0 to 0.5, and reset then starts the average at 0.5.
        this.ratioRange = new Range<>(0.0, 1.0 / speed);
        reset();
    }
}
