package unnamed;

/** A programme info button's focus links to the buttons before and after it (kinds 23, 24). */
public final class FocusNeighborsAction extends FocusPairLambda implements ActionCallback2 {
    public FocusNeighborsAction(ActionCallback3 left, ActionCallback3 right, int kind) {
        super((FocusRequester) left, (FocusRequester) right, kind);
    }
}
