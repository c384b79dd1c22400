package unnamed;

/** Stands in for Material's state shape (five shapes) under the name some files give it; see CornerShape. */
public class RoundedCornerShape extends CornerShape {
    public RoundedCornerShape(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }

    RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
