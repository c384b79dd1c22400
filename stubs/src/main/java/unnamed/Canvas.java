package unnamed;

/** Part of the Compose stand-in: a drawing canvas (androidx.compose.ui.graphics.Canvas); CanvasOperations is the same under another name. */
public interface Canvas {
    void clipPath(PathShape path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void disableClipping();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint);

    void drawCircle(float radius, long center, Paint2 paint);

    void drawImage(BitmapImage image, long topLeft, Paint2 paint);

    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint2 paint);

    void drawLine(long p1, long p2, Paint2 paint);

    void drawPath(PathShape path, Paint2 paint);

    void drawRect(float left, float top, float right, float bottom, Paint2 paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint);

    void enableClipping();

    void restore();

    /**
     * Takes no angle in this stub, unlike Compose's Canvas.rotate, which takes the degrees to
     * rotate by.
     */
    void rotate();

    void save();

    void saveLayer(LayerBounds bounds, Paint2 paint);

    void scale(float sx, float sy);

    void transform(float[] matrix);

    void translate(float dx, float dy);
}
