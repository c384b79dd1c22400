package unnamed;

import kotlin.jvm.functions.Function0;

/** Part of the Compose stand-in: the side effect (kind 2) that hands an infinite transition's value its new initial and target values and spec when they change. */
public final class AnimationUpdate implements Function0<Object> {
    public final Object initialValue;
    public final AnimatedValue animatedValue;
    public final Object targetValue;
    public final AnimationSpec spec;
    public final int kind;

    public AnimationUpdate(Object initialValue, AnimatedValue animatedValue, Object targetValue, AnimationSpec spec, int kind) {
        this.initialValue = initialValue;
        this.animatedValue = animatedValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(initialValue, animatedValue.initialValue) || !java.util.Objects.equals(targetValue, animatedValue.targetValue)
                || spec != animatedValue.spec) {
            animatedValue.update(initialValue, targetValue, spec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
