package unnamed;

/** Part of the Compose stand-in: an easing (Easing): the eased fraction of a fraction of time. */
public interface EasingCurve {
    float transform(float fraction);
}
