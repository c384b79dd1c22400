package unnamed;

/** Part of the Compose stand-in: an easing (Easing) under its full name; see EasingCurve. */
public interface Easing extends EasingCurve {
}
