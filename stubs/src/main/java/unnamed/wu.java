package unnamed;

/** Part of the Compose stand-in: the shapes of a clickable TV component (ButtonShape / ClickableSurfaceShape): plain, focused, pressed, disabled, focused-disabled. Nothing is drawn. */
public class wu {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;
    public final Object disabledShape;
    public final Object focusedDisabledShape;

    public wu(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
