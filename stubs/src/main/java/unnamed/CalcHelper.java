package unnamed;

/** Stands in for kotlin.math's roundToInt under the name CalcHelper. */
public final class CalcHelper {
    private CalcHelper() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
