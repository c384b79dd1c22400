package unnamed;

/** Part of the Compose stand-in: a paint (androidx.compose.ui.graphics.Paint) over the platform paint it wraps (nativePaint). */
public class Paint2 {
    public final Object nativePaint;

    public Paint2(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
