package unnamed;

/** The VOD list picker's selection toggle: OK hands onToggle the opposite of the state it shows. */
public final class ToggleLambda implements Action {
    public final ActionCallback2 onToggle;
    public final boolean enabled;
    public final int kind;

    public ToggleLambda(ActionCallback2 onToggle, boolean enabled, int kind) {
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onToggle.invoke(!enabled);
    }
}
