package unnamed;

/** Part of the Compose stand-in: a tween spec (see DelayedAnimation) as the invite overlay types it. */
public interface AnimationTween {
}
