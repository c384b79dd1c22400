package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

/** Stands in for androidx.core's PaintCompat text bounds of a CharSequence (API 29) under the name TextBoundsCompat. */
public final class TextBoundsCompat {
    private TextBoundsCompat() {
    }

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
