// Stands in for media3's Util under its short name: the time and PCM helpers the audio position
// tracker calls. -9223372036854775807 (C.TIME_UNSET) passes through the ms/us conversions.
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class b73 {
    private static final long TIME_UNSET = -9223372036854775807L;

    /** Whether the encoding is linear PCM (8, 16, 24, 32 bit, float, and media3's big-endian forms). */
    public static boolean K(int encoding) {
        return encoding == 2 || encoding == 3 || encoding == 4 || encoding == 21 || encoding == 22
                || encoding == 0x10000000 || encoding == 0x50000000 || encoding == 0x60000000;
    }

    /** Duration (us) of frames at sampleRate. */
    public static long U(int sampleRate, long frames) {
        return W(frames, 1_000_000L, sampleRate, RoundingMode.DOWN);
    }

    /** Media duration played in a playout duration at speed. */
    public static long y(float speed, long playoutDurationUs) {
        return speed == 1f ? playoutDurationUs : Math.round((double) playoutDurationUs * speed);
    }

    /** Playout duration of a media duration at speed. */
    public static long B(float speed, long mediaDurationUs) {
        return speed == 1f ? mediaDurationUs : Math.round((double) mediaDurationUs / speed);
    }

    public static long O(long ms) {
        return ms == TIME_UNSET || ms == Long.MIN_VALUE ? ms : ms * 1000L;
    }

    public static long b0(long us) {
        return us == TIME_UNSET || us == Long.MIN_VALUE ? us : us / 1000L;
    }

    /** value * multiplier / divisor, rounded as asked. */
    public static long W(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }
}
