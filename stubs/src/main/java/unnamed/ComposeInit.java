package unnamed;

/** Part of the Compose stand-in: a transition's start state (MutableTransitionState). */
public final class ComposeInit {
    public final Object value;

    public ComposeInit(Object value) {
        this.value = value;
    }
}
