package unnamed;

/** Part of the Compose stand-in: a click element (clickable): its node can take focus, and OK on it runs onClick. */
public final class ClickableElement implements ModifierElement {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, Object onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    public void click() {
        if (enabled && onClick != null) {
            Lambdas.invoke(onClick);
        }
    }
}
