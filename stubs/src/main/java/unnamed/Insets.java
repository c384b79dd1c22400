package unnamed;

/** Part of the Compose stand-in: padding values (PaddingValues(start, top, end, bottom)) under the name Insets; nothing is measured, so they are only kept. */
public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
