package unnamed;

/** Part of the Compose stand-in: an enter transition (EnterTransition) and its plus; bi0 is one under its short name. AnimatedVisibility shows its content at once. */
public class EnterAnimation implements EnterAnim {
    public final m23 data;

    public EnterAnimation(m23 data) {
        this.data = data;
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(data.plus(other.data));
    }
}
