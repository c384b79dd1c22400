/*
 * Extends the platform text paint with a cached draw style, shadow and text decoration. Each of
 * their setters ignores null and values equal to the cached one, so repeated calls do no work.
 * Brushes and styles are applied through an adapter that wraps this paint.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public PaintStyle drawStyle;
    public final PaintAdapter paintAdapter;
    public TextDecorationSpec textDecoration;
    public ShadowSpec shadow;

    public StyledTextPaint(float f) {
        // Flag 1 is the platform anti-alias flag.
        super(1);
        this.density = f;
        this.paintAdapter = new PaintAdapter(this);
        this.textDecoration = TextDecorationSpec.NONE;
        this.shadow = ShadowSpec.NONE;
    }

    public final void applyBrush(BrushValue brushValue, long size, float alpha) {
        boolean isSolid = brushValue instanceof SolidBrush;
        PaintAdapter adapter = this.paintAdapter;
        // Only a solid brush with a specified color, or a shader brush with a specified size, is
        // applied. A null brush clears the shader, and any other brush leaves the paint as it is.
        if (isSolid && ((SolidBrush) brushValue).color != Color2.UNSPECIFIED || brushValue instanceof ShaderBrushValue && size != SizeValues.UNSPECIFIED) {
            // A NaN alpha keeps the paint's own alpha, scaled from 0–255 to 0–1. Any other value
            // is clamped, so 1.5 becomes 1.0.
            brushValue.applyTo(Float.isNaN(alpha) ? ((Paint) adapter.paint).getAlpha() / 255.0f : ComposeHelpers2.coerceIn(alpha, 0.0f, 1.0f), size, adapter);
            return;
        }
        if (brushValue == null) {
            adapter.setShader(null);
        }
    }

    public final void setBrush(PaintStyle newBrush) {
        if (newBrush == null || StringUtils.areEqual(this.drawStyle, newBrush)) {
            return;
        }
        this.drawStyle = newBrush;
        // Fill and stroke map to adapter styles 0 and 1. Any other style is cached but leaves the
        // paint unchanged.
        boolean isFill = newBrush.equals(FillStyle.INSTANCE);
        PaintAdapter adapter = this.paintAdapter;
        if (isFill) {
            adapter.setStyle(0);
            return;
        }
        if (newBrush instanceof StrokeStyle) {
            adapter.setStyle(1);
            Paint paint = (Paint) adapter.paint;
            StrokeStyle stroke = (StrokeStyle) newBrush;
            adapter.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            adapter.setStrokeJoin(stroke.join);
            adapter.setStrokeCap(stroke.cap);
            // Any earlier path effect is dropped when a stroke is set.
            paint.setPathEffect(null);
        }
    }

    public final void setShadow(ShadowSpec newShadow) {
        if (newShadow == null || StringUtils.areEqual(this.shadow, newShadow)) {
            return;
        }
        this.shadow = newShadow;
        if (newShadow.equals(ShadowSpec.NONE)) {
            clearShadowLayer();
        } else {
            ShadowSpec current = this.shadow;
            float blurRadius = current.blurRadius;
            // a zero radius would remove the shadow layer
            setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, DelayMarker.getX(current.offset), DelayMarker.getY(this.shadow.offset), ColorFactory.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecorationSpec newTextDecoration) {
        if (newTextDecoration == null || StringUtils.areEqual(this.textDecoration, newTextDecoration)) {
            return;
        }
        this.textDecoration = newTextDecoration;
        int mask = newTextDecoration.mask;
        // Each flag is on when its bit is in the mask: mask 3 turns on both underline and
        // strike-through, and mask 2 turns on only strike-through.
        setUnderlineText((mask | 1) == mask);
        int currentMask = this.textDecoration.mask;
        setStrikeThruText((currentMask | 2) == currentMask);
    }
}
