/*
 * Three fixed focus states; isCaptured always gives false, unlike Compose's captured state.
 */
package unnamed;

/** Part of the Compose stand-in: the focus state a focus callback gets (FocusStateImpl). */
public final class FocusState implements ToggleState {
    public static final FocusState ACTIVE = new FocusState(true, true);
    public static final FocusState ACTIVE_PARENT = new FocusState(false, true);
    public static final FocusState INACTIVE = new FocusState(false, false);
    public final boolean focused;
    public final boolean hasFocus;

    FocusState(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    public boolean isCaptured() {
        return false;
    }
}
