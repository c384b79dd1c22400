package unnamed;

/** Part of the Compose stand-in: an enter transition (see EnterAnimation) under its short name, with its plus as a. */
public final class bi0 extends EnterAnimation {
    public bi0(m23 data) {
        super(data);
    }

    public bi0 a(bi0 other) {
        return new bi0(data.plus(other.data));
    }
}
