package unnamed;

/** Part of the Compose stand-in: the scroll modifier (verticalScroll) with its scroll state and direction; nothing is measured, so nothing scrolls. */
public final class ScrollModifier implements ModifierElement {
    public final Object state;
    public final boolean reverse;

    public ScrollModifier(Object state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }
}
