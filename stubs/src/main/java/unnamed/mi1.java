package unnamed;

/** Stands in for kotlin.math's roundToInt of a float (G) under the short name the callers give it. */
public class mi1 {
    protected mi1() {
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
