package unnamed;

/** Part of the Compose stand-in: an animation spec over animation vectors (VectorizedAnimationSpec). */
public interface VectorizedAnimationSpec {
}
