package unnamed;

/** Part of the Compose stand-in: an enter transition (EnterTransition) and its plus (a). AnimatedVisibility shows its content at once. */
public final class bi0 {
    public final m23 data;

    public bi0(m23 data) {
        this.data = data;
    }

    public bi0 a(bi0 other) {
        return new bi0(data.plus(other.data));
    }
}
