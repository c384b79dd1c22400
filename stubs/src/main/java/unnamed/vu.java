package unnamed;

/** Part of the Compose stand-in: the scale of a clickable TV component when focused (ButtonScale / ClickableSurfaceScale); nothing is drawn. */
public class vu {
    public final float focusedScale;

    vu(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
