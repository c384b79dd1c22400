package unnamed;

/** Stands in for the graphics-layer block of Compose's Modifier.shadow (shape, clip, ambient and spot colours). Nothing is drawn, so it only keeps them. */
public final class gm2 {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public gm2(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
