package unnamed;

/**
 * Stands in for Compose's rounded-corner shapes (RoundedCornerShape, CircleShape, RectangleShape)
 * and Material's state shapes (ButtonShape, ClickableSurfaceShape: a shape at rest, focused,
 * pressed, disabled and focused while disabled). The files give both many names and assign them
 * to each other's, so the names stand in one chain: CornerShape, RoundedCornerShape, ButtonShape,
 * ButtonShapes, SurfaceShapes, ShapeCorners, RoundedCorner, ShapeSet, ButtonShapeSet and last
 * CornerSize2, the single shape, which is also each single-shape type the files name; used as
 * a state shape, a single shape is itself in every state. Nothing is drawn, so a shape keeps
 * its corner radii (in dp, or in percent) only.
 */
public class CornerShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;
    public final Object shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public CornerShape(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        topStart = topEnd = bottomEnd = bottomStart = 0f;
        percent = false;
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }

    CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
        shape = focusedShape = pressedShape = disabledShape = focusedDisabledShape = this;
    }

    boolean single() {
        return shape == this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape o = (CornerShape) other;
        if (single() || o.single()) {
            return single() && o.single() && o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart && o.percent == percent;
        }
        return java.util.Arrays.equals(new Object[] {shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape},
            new Object[] {o.shape, o.focusedShape, o.pressedShape, o.disabledShape, o.focusedDisabledShape});
    }

    @Override
    public int hashCode() {
        return single() ? java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart}) : java.util.Objects.hash(shape, focusedShape, pressedShape, disabledShape);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return single() ? "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")"
            : "ButtonShape(shape=" + shape + ", focusedShape=" + focusedShape + ")";
    }
}
