package unnamed;

/** Part of the Compose stand-in: a TV Border (border stroke, shape, inset). Nothing draws it; the components take it and keep it. */
public class BorderStrokeSpec {
    /** Border.None. */
    public static final BorderStrokeSpec NONE = new BorderStrokeSpec(null, null, 6);
    public static final BorderStrokeSpec DEFAULT = NONE;
    public static final BorderStrokeSpec defaultSpec = NONE;
    public static final BorderStrokeSpec defaultStyle = NONE;
    public static final BorderStrokeSpec none = NONE;
    public final Object border;
    public final Object shape;

    /** (border, shape, defaults): the inset is left at its default. */
    public BorderStrokeSpec(Object border, Object shape, int defaults) {
        this.border = border;
        this.shape = shape;
    }
}
