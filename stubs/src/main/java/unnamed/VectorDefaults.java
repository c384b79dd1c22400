package unnamed;

/** Part of the Compose stand-in: the vector defaults (DefaultFillType NonZero, DefaultTintBlendMode SrcIn) under the names the files read them by. */
public class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int blendMode = 5;
    public static final int defaultTint = 5;
    public static final int stable = 0;

    protected VectorDefaults() {
    }
}
