package unnamed;

import android.graphics.Paint;

/** Part of the Compose stand-in: the canvas draw scope (CanvasDrawScope): what it draws on (drawParams), its size, and the paint a draw is made with. */
public abstract class CanvasScope {
    public DrawParams drawParams;

    public long getSize() {
        return drawParams.size;
    }

    /** A paint for a draw: its style (fill or stroke), alpha and bitmap filtering (filterQuality 0 none); brush, filter and blend mode are left to the platform's defaults. */
    public Paint2 configurePaint(Object brush, DrawStyle style, float alpha, TintFilter filter, int blendMode, int filterQuality) {
        PaintAdapter paint = new PaintAdapter(new Paint(Paint.ANTI_ALIAS_FLAG));
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(1);
            paint.setStrokeWidth(stroke.width);
            ((Paint) paint.paint).setStrokeMiter(stroke.miter);
            paint.setStrokeJoin(stroke.join);
            paint.setStrokeCap(stroke.cap);
        }
        ((Paint) paint.paint).setAlpha(Math.round(alpha * 255));
        ((Paint) paint.paint).setFilterBitmap(filterQuality != 0);
        return paint;
    }
}
