package unnamed;

/** A focus-properties block between two neighbours: the detail panel's recording button (kind 6) and the time picker's buttons (kind 11). */
public final class ChangeHandler extends FocusPairLambda implements ActionCallback2 {
    public ChangeHandler(ActionCallback3 left, ActionCallback3 right, int kind) {
        super((FocusRequester) left, (FocusRequester) right, kind);
    }
}
