package unnamed;

/** Part of the Compose stand-in: an exit transition (see ExitAnimation) under its short name, with its plus as a. */
public final class jj0 extends ExitAnimation {
    public jj0(m23 data) {
        super(data);
    }

    public jj0 a(jj0 other) {
        return new jj0(data.plus(other.data));
    }
}
