package unnamed;

/** Stands in for Material's TV Border under the name some files build it by; see BorderStrokeSpec. */
public class FocusBorder extends BorderStrokeSpec {
    /** Border.None under this name. */
    public static final FocusBorder NONE = new FocusBorder(null, null, 6);

    public FocusBorder(Object border, Object shape, int defaults) {
        super(border, shape, defaults);
    }
}
