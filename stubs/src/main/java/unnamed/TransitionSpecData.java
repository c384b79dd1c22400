package unnamed;

/** Part of the Compose stand-in: a transition's data (see m23) under the name TransitionSpecData. */
public class TransitionSpecData extends m23 {
    public TransitionSpecData(Object fade, Object slide, Object changeSize, Object scale, int defaults) {
        super(fade, slide, changeSize, scale, defaults);
    }
}
