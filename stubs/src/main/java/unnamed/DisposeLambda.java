package unnamed;

/** Part of the Compose stand-in: a transition's disposable effect (updateTransition's onDispose { onDisposed() }): the stand-in's transition runs no animations, so when it leaves its state simply stays at its target. */
public final class DisposeLambda implements ActionCallback2 {
    private final StateHolder transition;
    private final int kind;

    public DisposeLambda(StateHolder transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new Release(transition);
    }

    /** What the effect gives back: on dispose the transition settles at its target (its current value). */
    public static final class Release {
        private final StateHolder transition;

        Release(StateHolder transition) {
            this.transition = transition;
        }

        public void dispose() {
            transition.setValue(transition.getValue());
        }
    }
}
