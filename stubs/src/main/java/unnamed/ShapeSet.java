package unnamed;

/** Stands in for Material's state shape (five shapes) under the name some files give it; see CornerShape. */
public class ShapeSet extends RoundedCorner {
    public ShapeSet(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }

    ShapeSet(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
