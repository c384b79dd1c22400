package unnamed;

/** The first value of a remembered scroll state (kind 16): a state at the given offset. */
public final class ScrollControllerInit implements Action {
    public final int initial;
    public final int kind;

    public ScrollControllerInit(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalArgumentException("ScrollControllerInit kind " + kind);
        }
        return new ScrollOffsetState(initial);
    }
}
