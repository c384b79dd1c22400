package unnamed;

/** Part of the Compose stand-in: an exit transition (ExitTransition) and its plus (a). AnimatedVisibility removes its content at once. */
public final class jj0 {
    public final m23 data;

    public jj0(m23 data) {
        this.data = data;
    }

    public jj0 a(jj0 other) {
        return new jj0(data.plus(other.data));
    }
}
