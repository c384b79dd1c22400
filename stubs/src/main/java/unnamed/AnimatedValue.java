package unnamed;

import androidx.compose.runtime.State;

/**
 * Part of the Compose stand-in: one value of an infinite transition (TransitionAnimationState): its
 * initial and target values, converter and spec. Animations jump to their targets here, so its value
 * is the target; update takes new values; a removed value keeps the last one.
 */
public final class AnimatedValue implements State<Object> {
    public final Object transition;
    public final ValueConverter converter;
    private final SnapshotMutableState<Object> value;
    public Object initialValue;
    public Object targetValue;
    public AnimationSpec spec;
    public boolean removed;

    public AnimatedValue(Object transition, Object initialValue, Object targetValue, ValueConverter converter, AnimationSpec spec) {
        this.transition = transition;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.value = new SnapshotMutableState<>(targetValue);
    }

    public void update(Object initialValue, Object targetValue, AnimationSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        if (!removed) {
            value.setValue(targetValue);
        }
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
