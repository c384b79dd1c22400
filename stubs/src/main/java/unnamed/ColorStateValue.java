package unnamed;

/** Stands in for Material's TV Border under the name some files build it by; see BorderStrokeSpec. */
public class ColorStateValue extends BorderStrokeSpec {
    /** Border.None, as the files read it here. */
    public static final ColorStateValue NONE = new ColorStateValue(null, null, 6), shared = NONE;

    public ColorStateValue(Object border, Object shape, int defaults) {
        super(border, shape, defaults);
    }
}
