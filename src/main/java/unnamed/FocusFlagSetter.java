package unnamed;

/**
 * The focus properties of a channel card's buttons (kind 2 play, kind 1 favourite): a button can
 * take focus only while its card is the active one.
 */
public final class FocusFlagSetter implements ValueCallback {
    public final int kind;
    public final boolean isActive;

    public FocusFlagSetter(int kind, boolean isActive) {
        this.kind = kind;
        this.isActive = isActive;
    }

    @Override
    public Object invoke(Object target) {
        // Reached as a focus-changed callback too, where there is nothing to set.
        if (target instanceof FocusProperties) {
            ((FocusProperties) target).setCanFocus(isActive);
        }
        return kotlin.Unit.INSTANCE;
    }
}
