/*
 * Drawing contract whose abstract methods do the drawing, while the default and static members
 * fill in common arguments. Size and center come from the canvas holder. Each static ...Default
 * helper takes a bit mask where a set bit replaces one argument with its default before calling
 * the matching scope method. Defaulted offsets are resolved before sizes, because a defaulted size
 * is the area left after that offset.
 */
package unnamed;

/** Scope for drawing that exposes the layout direction, the size of the drawing area and its canvas holder. */
public interface DrawScopeHelper extends FontFamily {
    /** Returns the holder of the canvas and its size. */
    CanvasHolder getCanvasHolder();

    void drawRect(long j, long j2, long j3, DrawStyle style, int i);

    void drawImage(DrawBrush brush, long j, long j2, long j3, float f, DrawStyle style);

    void drawArc(long j, float f, float f2, long j2, long j3, DrawStyle style);

    void fillPath(ShapePath path, long j, DrawStyle style);

    void drawImageRect(DrawBrush brush, long j, long j2, float f, DrawStyle style);

    default long getSize() {
        return getCanvasHolder().getSize();
    }

    default long getCenter() {
        // The center is half the width and half the height, so a 200 x 100 area gives (100, 50).
        long size = getCanvasHolder().getSize();
        return OffsetPacker.packOffset(SizeUtils.getWidth(size) / 2.0f, SizeUtils.getHeight(size) / 2.0f);
    }

    void drawPath(BitmapImage image, long j, long j2, long j3, long j4, float f, TintFilter filter, int i);

    void drawCircle(long j, long j2, long j3, float f, int i);

    void setPivot(float f, long j, long j2);

    void drawBitmap(ShapePath path, DrawBrush brush, float f, DrawStyle style, int i);

    LayoutDir getLayoutDirection();

    public static void drawRoundRectDefault(DrawScopeHelper scope, BitmapImage image, long j, long j2, long j3, float f, TintFilter filter, int i, int i2) {
        // Bit 2 resets j to zero, bit 16 makes j3 equal j2, bit 32 forces alpha 1.0, and bit 512
        // forces the last argument to 1; the fourth argument passed on is always zero.
        if ((i2 & 2) != 0) {
            j = IntPoint.ZERO;
        }
        if ((i2 & 16) != 0) {
            j3 = j2;
        }
        scope.drawPath(image, j, j2, IntPoint.ZERO, j3, (i2 & 32) != 0 ? 1.0f : f, filter, (i2 & 512) != 0 ? 1 : i);
    }

    public static void setPivotDefault(DrawScopeHelper scope, long j, float f, long j2, int i) {
        // Bit 4 pivots about the area's center instead of j2.
        scope.setPivot(f, j, (i & 4) != 0 ? scope.getCenter() : j2);
    }

    public static void drawLineDefault(DrawScopeHelper scope, long j, long j2, long j3, int i) {
        // Bit 2 zeroes the offset and bit 4 sizes the rectangle to the rest of the area from that
        // offset; the last argument is 3 when bit 64 is set and 0 otherwise.
        if ((i & 2) != 0) {
            j2 = DelayMarker.ZERO;
        }
        if ((i & 4) != 0) {
            j3 = centerOffset(scope.getSize(), j2);
        }
        scope.drawRect(j, j2, j3, FillStyle.INSTANCE, (i & 64) != 0 ? 3 : 0);
    }

    public static void drawArcDefault(DrawScopeHelper scope, long j, float f, float f2, long j2, long j3, DrawStyle style, int i) {
        if ((i & 16) != 0) {
            j2 = DelayMarker.ZERO;
        }
        // j4 holds the offset after any zeroing, so the size default below is measured from the
        // offset actually drawn at.
        long j4 = j2;
        if ((i & 32) != 0) {
            j3 = centerOffset(scope.getSize(), j4);
        }
        scope.drawArc(j, f, f2, j4, j3, style);
    }

    /** Size left over when the area starts at the given offset. */
    public static long centerOffset(long j, long j2) {
        // A 100 x 50 area with offset (10, 5) leaves 90 x 45.
        return IconFactory.packSize(SizeUtils.getWidth(j) - DelayMarker.getX(j2), SizeUtils.getHeight(j) - DelayMarker.getY(j2));
    }

    public static void drawImageDefault(NodeDrawScope scope, DrawBrush brush, long j, long j2, long j3, DrawStyle style, int i) {
        if ((i & 2) != 0) {
            j = DelayMarker.ZERO;
        }
        if ((i & 4) != 0) {
            j2 = centerOffset(scope.canvasScope.getSize(), j);
        }
        long j4 = j2;
        // Bit 32 switches the style to fill; alpha is always 1.0 here, whatever the mask.
        if ((i & 32) != 0) {
            style = FillStyle.INSTANCE;
        }
        scope.drawImage(brush, j, j4, j3, 1.0f, style);
    }

    public static void drawBitmapDefault(DrawScopeHelper scope, ShapePath path, DrawBrush brush, float f, StrokeStyle stroke, int i) {
        // Bit 4 forces alpha 1.0 and bit 8 fill style; the last argument is 3 when bit 32 is set
        // and 0 otherwise.
        scope.drawBitmap(path, brush, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? FillStyle.INSTANCE : stroke, (i & 32) != 0 ? 3 : 0);
    }

    public static void drawPathDefault(NodeDrawScope scope, BitmapImage image, TintFilter filter) {
        long j = DelayMarker.ZERO;
        CanvasScope canvasScope = scope.canvasScope;
        // Draws straight on the canvas at offset zero, with a paint configured for fill, alpha 1.0
        // and the given filter, without going through the scope's draw methods.
        canvasScope.drawParams.canvas.drawImage(image, j, canvasScope.configurePaint(null, FillStyle.INSTANCE, 1.0f, filter, 3, 1));
    }

    public static void drawImageRectDefault(NodeDrawScope scope, DrawBrush brush, long j, long j2, float f, DrawStyle style, int i) {
        if ((i & 2) != 0) {
            j = DelayMarker.ZERO;
        }
        long j3 = j;
        if ((i & 4) != 0) {
            j2 = centerOffset(scope.canvasScope.getSize(), j3);
        }
        long j4 = j2;
        // Bit 8 forces alpha 1.0 and bit 16 fill style.
        if ((i & 8) != 0) {
            f = 1.0f;
        }
        if ((i & 16) != 0) {
            style = FillStyle.INSTANCE;
        }
        scope.drawImageRect(brush, j3, j4, f, style);
    }
}
