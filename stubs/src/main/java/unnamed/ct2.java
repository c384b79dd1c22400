package unnamed;

/** Part of the Compose stand-in: the stroke draw style (Stroke): its width (a), miter limit (b), cap (c: 0 butt) and join (d: 0 miter). */
public class ct2 extends wd0 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public ct2(float width) {
        this.a = width;
        this.b = 4.0f;
        this.c = 0;
        this.d = 0;
    }
}
