package unnamed;

/** Part of the Compose stand-in: tween(durationMillis, delayMillis, easing) (TweenSpec); animations jump to their targets, so only the duration is read. */
public class DelayedAnimation extends AnimSpec implements AnimationTween {
    public final int delayMillis;
    public final Easing easing;

    public DelayedAnimation(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis);
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
