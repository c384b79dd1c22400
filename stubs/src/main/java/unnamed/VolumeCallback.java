package unnamed;

/** Part of the Compose stand-in: an animation spec (AnimationSpec, ab) under the name VolumeCallback: it gives its form over animation vectors. */
public interface VolumeCallback extends ab {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
