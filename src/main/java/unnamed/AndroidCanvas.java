/*
 * Maps the drawing, clipping and transform calls of CanvasOperations onto the
 * android.graphics.Canvas held in the public canvas field, which starts as
 * CanvasHolder.EMPTY_CANVAS and can be reassigned. Packed long positions and sizes are split into
 * two 32-bit halves, with x in the high half and y in the low half. Each Paint2 is unwrapped to
 * its nativePaint and cast to an Android Paint. Paths are accepted only as PlatformPath. save,
 * saveLayer and restore pass straight through, so callers must balance them as the Android canvas
 * requires.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements CanvasOperations {
    /**
     * Scratch rectangles that drawImageRect reuses so it does not allocate on every call; both are
     * created together on first use.
     */
    public Rect tmpSrcRect;
    public Rect tmpDstRect;
    public Canvas canvas = CanvasHolder.EMPTY_CANVAS;

    @Override
    public final void clipPath(PathShape pathShape) {
        Canvas canvas = this.canvas;
        // Only a PlatformPath exposes an android.graphics.Path; any other shape goes to
        // failUnsupported and is not clipped.
        if (pathShape instanceof PlatformPath) {
            canvas.clipPath(((PlatformPath) pathShape).path, Region.Op.INTERSECT);
            return;
        }
        EmptyStateHelper.failUnsupported("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int op) {
        // An op of 0 cuts the rectangle out of the clip (DIFFERENCE); every other value keeps only
        // the intersection.
        this.canvas.clipRect(f, f2, f3, f4, op == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void disableClipping() {
        SpacingDefaults.enableZ(this.canvas, false);
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint) {
        // useCenter is false, so the arc is drawn without wedge lines to the centre.
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.nativePaint);
    }

    @Override
    public final void drawCircle(float radius, long center, Paint2 paint2) {
        this.canvas.drawCircle(DelayMarker.getX(center), DelayMarker.getY(center), radius, (Paint) paint2.nativePaint);
    }

    @Override
    public final void drawImage(BitmapImage bitmapImage, long j, Paint2 paint2) {
        this.canvas.drawBitmap(ComposeHelpers.asBitmap(bitmapImage), DelayMarker.getX(j), DelayMarker.getY(j), (Paint) paint2.nativePaint);
    }

    @Override
    public final void drawImageRect(BitmapImage bitmapImage, long j, long j2, long j3, long j4, Paint2 paint) {
        // Checking tmpSrcRect alone is enough because the two rectangles are only ever allocated
        // together.
        if (this.tmpSrcRect == null) {
            this.tmpSrcRect = new Rect();
            this.tmpDstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = ComposeHelpers.asBitmap(bitmapImage);
        Rect rect = this.tmpSrcRect;
        int marker = Constants.offsetMarker;
        // Source offset j and size j2 each hold x in the high 32 bits and y in the low 32 bits;
        // offset (10,20) with size (30,40) gives left 10, top 20, right 40, bottom 60.
        int i = rect.left = (int) (j >> 32);
        int i2 = rect.top = (int) (j & 0xffffffffL);
        rect.right = i + (int) (j2 >> 32);
        rect.bottom = i2 + (int) (j2 & 0xffffffffL);
        Rect rect2 = this.tmpDstRect;
        // The destination rectangle is built the same way from offset j3 and size j4.
        int i3 = rect2.left = (int) (j3 >> 32);
        int i4 = rect2.top = (int) (j3 & 0xffffffffL);
        rect2.right = i3 + (int) (j4 >> 32);
        rect2.bottom = i4 + (int) (j4 & 0xffffffffL);
        canvas.drawBitmap(bitmap, rect, rect2, (Paint) paint.nativePaint);
    }

    @Override
    public final void drawLine(long p1, long p2, Paint2 p3) {
        this.canvas.drawLine(DelayMarker.getX(p1), DelayMarker.getY(p1), DelayMarker.getX(p2), DelayMarker.getY(p2), (Paint) p3.nativePaint);
    }

    @Override
    public final void drawPath(PathShape pathShape, Paint2 paint2) {
        Canvas canvas = this.canvas;
        if (pathShape instanceof PlatformPath) {
            canvas.drawPath(((PlatformPath) pathShape).path, (Paint) paint2.nativePaint);
            return;
        }
        EmptyStateHelper.failUnsupported("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, Paint2 paint) {
        this.canvas.drawRect(left, top, right, bottom, (Paint) paint.nativePaint);
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint.nativePaint);
    }

    @Override
    public final void enableClipping() {
        SpacingDefaults.enableZ(this.canvas, true);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void rotate() {
        // The rotation is always a fixed 45 degrees about the current origin; the method takes no
        // angle.
        this.canvas.rotate(45.0f);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void saveLayer(LayerBounds layerBounds, Paint2 paint) {
        this.canvas.saveLayer(layerBounds.left, layerBounds.top, layerBounds.right, layerBounds.bottom, (Paint) paint.nativePaint, 31);
    }

    @Override
    public final void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public final void transform(float[] matrix) {
        // only concatenate when the 4x4 matrix differs from identity
        for (int i = 0; i < 4; i++) {
            for (int i2 = 0; i2 < 4; i2++) {
                // matrix is read row-major as 16 floats; element i*4+i2 must be 1 on the diagonal
                // and 0 elsewhere, so index 5 (row 1, column 1) is compared with 1.
                float identityValue = i == i2 ? 1.0f : 0.0f;
                if (matrix[i * 4 + i2] != identityValue) {
                    Matrix matrix2 = new Matrix();
                    // At the first mismatch the array is passed to LogResult.setMatrix to fill a
                    // new Matrix, which is concatenated once. The return stops the scan, and an
                    // identity input leaves the canvas untouched.
                    LogResult.setMatrix(matrix2, matrix);
                    this.canvas.concat(matrix2);
                    return;
                }
            }
        }
    }

    @Override
    public final void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }
}
