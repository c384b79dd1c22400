package unnamed;

/**
 * Part of the Compose stand-in: a transition's child animation (TransitionAnimationState). The
 * stand-in animates nothing, so its value is at once the target it is given.
 */
public final class AnimatedState extends SnapshotMutableState<Object> {
    public final TransitionSource transition;
    public final VectorValue velocity;
    public final TwoWayConverter converter;
    public Object spec;

    public AnimatedState(TransitionSource transition, Object initialValue, VectorValue velocity, TwoWayConverter converter) {
        super(initialValue);
        this.transition = transition;
        this.velocity = velocity;
        this.converter = converter;
    }

    /** updateInitialAndTargetValue: while seeking, both ends move; the value is the target. */
    public void updateInitialAndTarget(Object initialValue, Object targetValue, Object spec) {
        updateTarget(targetValue, spec);
    }

    /** updateTargetValue. */
    public void updateTarget(Object targetValue, Object spec) {
        this.spec = spec;
        setValue(targetValue);
    }

    /** updateAnimation(initial, target, spec), as a deferred animation drives it. */
    public void update(Object initialValue, Object targetValue, RangeValue spec) {
        updateTarget(targetValue, spec);
    }
}
