package unnamed;

/**
 * Part of the Compose stand-in: the TV component defaults under their short holder's name:
 * h colors, e border, o scale (ButtonDefaults / ClickableSurfaceDefaults). Defaults given as 0L
 * are left unset; nothing is drawn.
 */
public class pf0 {
    protected pf0() {
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor). */
    public static tu h(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, Object composer, int changed, int defaults) {
        return new tu(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor);
    }

    /** border(border, focusedBorder). */
    public static su e(Object border, Object focusedBorder, Object composer, int changed) {
        return new su(border, focusedBorder);
    }

    /** scale(focusedScale). */
    public static vu o(float focusedScale) {
        return new vu(focusedScale);
    }
}
