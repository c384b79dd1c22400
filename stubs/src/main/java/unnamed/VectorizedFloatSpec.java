package unnamed;

/** Part of the Compose stand-in: a float spec applied to each component of an animation vector (VectorizedFloatAnimationSpec). */
public final class VectorizedFloatSpec implements VectorizedAnimationSpec {
    public final FloatAnimationSpec spec;

    public VectorizedFloatSpec(FloatAnimationSpec spec) {
        this.spec = spec;
    }
}
