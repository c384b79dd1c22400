package unnamed;

/** Stands in for the TV Material ButtonBorder under its short name: the border of each state (default, focused, pressed, disabled, focused disabled). */
public final class um {
    public final uk border;
    public final uk focusedBorder;
    public final uk pressedBorder;
    public final uk disabledBorder;
    public final uk focusedDisabledBorder;

    public um(uk border, uk focusedBorder, uk pressedBorder, uk disabledBorder, uk focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
