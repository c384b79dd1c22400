package unnamed;

/** Stands in for Compose's RoundedCornerShape, the single shape: every single-shape type the files name; see CornerShape. */
public class CornerSize2 extends ButtonShapeSet implements RoundedShape, ShapeValue, hf2, ShapeSpec, BackgroundShape, CornerSize, CornerSpec, p81, VerticalAlignment {
    public CornerSize2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }

    CornerSize2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
