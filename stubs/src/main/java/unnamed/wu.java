package unnamed;

/** Stands in for Material's state shape (ButtonShape / ClickableSurfaceShape: five shapes) under the name some files give it; see CornerShape. */
public class wu extends CornerSize2 {
    public wu(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
