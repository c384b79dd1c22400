package unnamed;

/** Part of the Compose stand-in: an animation spec (AnimationSpec) under the name VolumeCallback: it gives its form over animation vectors. */
public interface VolumeCallback {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
