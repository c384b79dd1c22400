package unnamed;

/**
 * Part of the Compose stand-in: the focus elements: a focus target (focusTarget / focusable), a
 * focus requester (focusRequester), a focus callback (onFocusChanged / onFocusEvent, given a
 * FocusState) and focus properties (focusProperties, kept).
 */
public final class FocusElement implements ModifierElement {
    public static final int TARGET = 0;
    public static final int REQUESTER = 1;
    public static final int CHANGED = 2;
    public static final int PROPERTIES = 3;
    public final int kind;
    public final Object value;

    public FocusElement(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
