package unnamed;

/** Part of the Compose stand-in: the interpolation an animation uses by default. */
public final class Interpolators {
    public static final InterpolationScope DEFAULT = new InterpolationScope();

    private Interpolators() {
    }
}
