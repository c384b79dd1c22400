package unnamed;

/** Part of the Compose stand-in: the easing constants (LinearEasing, FastOutSlowInEasing; a smoothstep here). */
public class Easings {
    public static final Easing LINEAR = fraction -> fraction;
    public static final Easing linear = LINEAR;
    public static final Easing FAST_OUT_SLOW_IN = x -> x * x * (3 - 2 * x);
}
