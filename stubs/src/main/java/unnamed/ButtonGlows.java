package unnamed;

/** Part of the Compose stand-in: a TV component's glows (ButtonGlow / ClickableSurfaceGlow): at rest, focused, pressed. Nothing is drawn. */
public class ButtonGlows implements SurfaceGlow, OutlineStroke, ShadowStyle {
    public final Object glow;
    public final Object focusedGlow;
    public final Object pressedGlow;

    public ButtonGlows(Object glow, Object focusedGlow, Object pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
