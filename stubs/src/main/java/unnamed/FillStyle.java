package unnamed;

/** Part of the Compose stand-in: the fill draw style (Fill). */
public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
