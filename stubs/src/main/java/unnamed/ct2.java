package unnamed;

/** Part of the Compose stand-in: the stroke draw style (Stroke): its width. */
public class ct2 extends wd0 {
    public final float width;

    public ct2(float width) {
        this.width = width;
    }
}
