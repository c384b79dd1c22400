package unnamed;

/**
 * Stands in for Compose's shape factories (RoundedCornerShape(dp), RoundedCornerShape(percent),
 * CircleShape, RectangleShape, CornerSize) and Material's ShapeDefaults, under the names the
 * files call them by; RoundedCornerShapes, CornerShapes, ShapeFactory, ShapeDefaults,
 * RoundedCornerShapeKt and if2 are subclasses of this holder.
 */
public class CornerSizes {
    public static final CornerSize2 CIRCLE = percent(50);
    public static final CornerSize2 circle = CIRCLE, ROUND = CIRCLE, circleShape = CIRCLE, full = CIRCLE;
    public static final CornerSize2 RECTANGLE = rounded(0f);
    public static final CornerSize2 zero = RECTANGLE, NONE = RECTANGLE, rectangle = RECTANGLE, rectangleShape = RECTANGLE;
    /** Material's shape scale and the app's default shapes. */
    public static final CornerSize2 extraSmall = rounded(4f), small = rounded(8f), medium = rounded(12f), large = rounded(16f), extraLarge = rounded(28f);
    public static final CornerSize2 cornerShape = small, defaultShape = small, progressShape = CIRCLE;

    CornerSizes() {
    }

    /** RoundedCornerShape(size.dp), all four corners. */
    public static CornerSize2 rounded(float size) {
        return new CornerSize2(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent). */
    public static CornerSize2 percent(int percent) {
        return new CornerSize2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(topStart, topEnd, bottom): the two bottom corners alike. */
    public static CornerSize2 create(float topStart, float topEnd, float bottom) {
        return new CornerSize2(topStart, topEnd, bottom, bottom, false);
    }

    public static CornerSize2 roundedCorners(float topStart, float topEnd, float bottom) {
        return create(topStart, topEnd, bottom);
    }

    public static CornerSize2 circle() {
        return CIRCLE;
    }

    public static CornerSize2 ofDp(float size) {
        return rounded(size);
    }

    public static CornerSize2 fixed(float size) {
        return rounded(size);
    }

    public static CornerSize2 roundedShape(float size) {
        return rounded(size);
    }

    public static CornerSize2 of(float size) {
        return rounded(size);
    }

    public static CornerSize2 dp(float size) {
        return rounded(size);
    }

    public static CornerSize2 cornerSize(float size) {
        return rounded(size);
    }

    public static CornerSize2 sizeOf(float size) {
        return rounded(size);
    }

    public static CornerSize2 all(float size) {
        return rounded(size);
    }

    public static CornerSize2 withRadius(float size) {
        return rounded(size);
    }
}
