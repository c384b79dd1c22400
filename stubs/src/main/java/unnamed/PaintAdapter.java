package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Part of the Compose stand-in: a paint (AndroidPaint) as a text paint keeps it: the platform paint (paint) and its setters. */
public class PaintAdapter extends Paint2 {
    public final Object paint;

    public PaintAdapter(Paint paint) {
        super(paint);
        this.paint = paint;
    }

    public void setShader(Shader shader) {
        ((Paint) paint).setShader(shader);
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        ((Paint) paint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        ((Paint) paint).setStrokeWidth(width);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        ((Paint) paint).setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        ((Paint) paint).setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
