package unnamed;

/** Part of the Compose stand-in: the borders of a clickable TV component (ButtonBorder / ClickableSurfaceBorder): plain and focused. */
public class su {
    public final Object border;
    public final Object focusedBorder;

    su(Object border, Object focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
