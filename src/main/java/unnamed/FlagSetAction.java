/*
 * Sets the stored enabled flag on a FocusSettings argument and returns the unit value.
 */
package unnamed;

public final class FlagSetAction implements OneArgFunction {
    public final int mode;
    public final boolean enabled;

    public FlagSetAction(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    /**
     * The argument must be a FocusSettings or the cast throws. All three mode branches make the
     * same call, so mode never changes the outcome.
     */
    @Override
    public final Object invoke(Object obj) {
        FocusSettings settings = (FocusSettings) obj;
        switch(this.mode) {
            case 0:
                settings.setEnabled(this.enabled);
                return UnitValue.INSTANCE;
            case 1:
                settings.setEnabled(this.enabled);
                return UnitValue.INSTANCE;
            default:
                settings.setEnabled(this.enabled);
                return UnitValue.INSTANCE;
        }
    }
}
