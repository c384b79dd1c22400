// Stands in for the image loader's ContentPainterModifier (Coil's compose): the modifier that
// would draw painter at contentScale and alpha; nothing draws.
package unnamed;

public final class ImageModifier implements ModifierElement {
    public final Painter painter;
    public final ScaleType contentScale;
    public final float alpha;

    public ImageModifier(Painter painter, ScaleType contentScale, float alpha) {
        this.painter = painter;
        this.contentScale = contentScale;
        this.alpha = alpha;
    }
}
