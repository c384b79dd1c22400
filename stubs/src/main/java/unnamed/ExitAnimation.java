package unnamed;

/** Part of the Compose stand-in: an exit transition (ExitTransition) and its plus; jj0 is one under its short name. AnimatedVisibility removes its content at once. */
public class ExitAnimation implements ExitAnim {
    public final m23 data;

    public ExitAnimation(m23 data) {
        this.data = data;
    }

    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(data.plus(other.data));
    }
}
