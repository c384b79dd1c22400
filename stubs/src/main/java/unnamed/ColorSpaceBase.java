package unnamed;

/**
 * Part of the Compose stand-in: a colour space (ColorSpace) under the name ColorSpaceBase: its id,
 * colour model and name, and the conversions a space gives (the xy of a colour, the range of each
 * component, the luminance, and a colour from its components).
 */
public abstract class ColorSpaceBase {
    public final int id;
    public final long model;
    public final String name;

    public ColorSpaceBase(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract long fromOklab(float v0, float v1, float v2);

    public abstract float getComponentOffset(int component);

    public abstract float getComponentScale(int component);

    public abstract float getLuminance(float v0, float v1, float v2);

    public abstract long toOklab(float v0, float v1, float v2, float alpha, ColorSpaceBase colorSpace);
}
