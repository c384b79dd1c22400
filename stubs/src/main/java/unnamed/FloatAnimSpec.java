package unnamed;

/** Part of the Compose stand-in: a float animation spec (FloatAnimationSpec) under the name FloatAnimSpec. */
public interface FloatAnimSpec extends FloatAnimationSpec {
}
