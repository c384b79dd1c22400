package unnamed;

import kotlin.jvm.functions.Function1;

/** Part of the Compose stand-in: a deferred transition animation's disposable effect (kind 0): when it leaves, the transition no longer runs it. */
public final class DisposeAction implements Function1<Object, Object> {
    private final int kind;
    private final TransitionSource transition;
    private final Object animation;

    public DisposeAction(int kind, TransitionSource transition, Object animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        return new ListenerCallback.Removal(transition, animation);
    }
}
