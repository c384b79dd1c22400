package unnamed;

/** Part of the Compose stand-in: what a focusProperties block sets (FocusPropertiesImpl): the requesters that D-pad keys lead to from its node, and whether it can take focus. */
public final class FocusProperties implements SemanticsScope, FocusSettings, uq0 {
    public FocusRequester next;
    public FocusRequester previous;
    public FocusRequester up;
    public FocusRequester down;
    public FocusRequester left;
    public FocusRequester right;
    public boolean canFocus = true;

    public void setNext(FocusRequester value) {
        next = value;
    }

    public void setPrevious(FocusRequester value) {
        previous = value;
    }

    public void setUp(FocusRequester value) {
        up = value;
    }

    public void setDown(FocusRequester value) {
        down = value;
    }

    public void setLeft(FocusRequester value) {
        left = value;
    }

    public void setRight(FocusRequester value) {
        right = value;
    }

    public void setCanFocus(boolean value) {
        canFocus = value;
    }

    @Override
    public void setEnabled(boolean value) {
        canFocus = value;
    }

    public boolean getCanFocus() {
        return canFocus;
    }

    @Override
    public void c(FocusRequester value) {
        setRight(value);
    }

    @Override
    public void h(FocusRequester value) {
        setUp(value);
    }

    @Override
    public void e(FocusRequester value) {
        setDown(value);
    }
}
