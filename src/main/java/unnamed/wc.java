package unnamed;


/** The root screen's no-connection banner slides in from (kind 0) and out to (kind 1) the right: its offset is the full width it is given. */
public final class wc implements ht0 {
    public final int kind;

    public wc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return (Integer) fullWidth;
    }
}
