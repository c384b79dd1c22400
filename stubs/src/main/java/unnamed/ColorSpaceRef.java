package unnamed;

/** Part of the Compose stand-in: a colour space (ColorSpace) by the platform's named colour space it stands for. */
public final class ColorSpaceRef {
    public final android.graphics.ColorSpace.Named named;

    public ColorSpaceRef(android.graphics.ColorSpace.Named named) {
        this.named = named;
    }
}
