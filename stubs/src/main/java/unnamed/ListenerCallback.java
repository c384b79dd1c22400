package unnamed;

import kotlin.jvm.functions.Function1;

/** Part of the Compose stand-in: the disposable effect of a transition's child animation (kind 1): it is added to its transition while it stays, removed when it leaves. */
public final class ListenerCallback implements EffectBlock, Function1<Object, Object> {
    private final int kind;
    private final TransitionSource transition;
    private final Object animation;

    public ListenerCallback(int kind, TransitionSource transition, Object animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.addAnimation(animation);
        return new Removal(transition, animation);
    }

    /** What the effect gives back: dispose takes the animation off its transition. */
    public static final class Removal {
        private final TransitionSource transition;
        private final Object animation;

        Removal(TransitionSource transition, Object animation) {
            this.transition = transition;
            this.animation = animation;
        }

        public void dispose() {
            transition.removeAnimation(animation);
        }
    }
}
