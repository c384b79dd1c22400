package unnamed;

/** Part of the Compose stand-in: the interpolation of floats (lerp) an animation reads its value through. */
public final class InterpolationScope {
}
