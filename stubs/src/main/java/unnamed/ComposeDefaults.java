package unnamed;

/** Stands in for the grab-bag of Compose layout and Material defaults under the name some files give it; see Arrangement2. */
public class ComposeDefaults extends SpacingDefaults {
    /** The context keys of the motion duration scale and of the infinite-animation policy. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> SCALE_KEY = MotionScale.Key, ANIMATION_POLICY_KEY = InfiniteAnimationPolicy.Key;

    ComposeDefaults(String name) {
        super(name);
    }
}
