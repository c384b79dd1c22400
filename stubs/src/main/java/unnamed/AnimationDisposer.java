package unnamed;

import kotlin.jvm.functions.Function1;

/** Part of the Compose stand-in: the disposable effect (kind 13) that takes an infinite transition's value out of the transition when it leaves the composition. */
public final class AnimationDisposer implements Function1<Object, Object> {
    public final int kind;
    public final Object transition;
    public final AnimatedValue animatedValue;

    public AnimationDisposer(int kind, Object transition, AnimatedValue animatedValue) {
        this.kind = kind;
        this.transition = transition;
        this.animatedValue = animatedValue;
    }

    @Override
    public Object invoke(Object scope) {
        return new Removal();
    }

    /** The effect's result: disposing it removes the value. */
    public final class Removal {
        public void dispose() {
            animatedValue.removed = true;
        }
    }
}
