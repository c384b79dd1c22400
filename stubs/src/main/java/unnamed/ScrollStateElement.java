package unnamed;

/** Part of the Compose stand-in: the vertical scroll element (Modifier.verticalScroll(state)); it keeps the state. */
public final class ScrollStateElement implements ModifierElement {
    public final ScrollController state;

    public ScrollStateElement(ScrollController state) {
        this.state = state;
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier verticalScroll(Object modifier, ScrollController state) {
        return Widgets.modifier(modifier).then(new ScrollStateElement(state));
    }
}
