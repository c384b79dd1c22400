package unnamed;

/** A genre chip's own click (kind 0): the chip's choice runs through its selection action, so this one has nothing to do. */
public final class DefaultAction implements Action {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
