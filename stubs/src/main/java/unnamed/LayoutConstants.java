package unnamed;

/** Stands in for the Compose layout and Material defaults (see Arrangement2) under the name LayoutConstants: Arrangement.Start for a row, Arrangement.Top for a column. */
public class LayoutConstants extends ComposeObjects {
    public static final SpacingValue ROW_START = start, COLUMN_TOP = top;

    LayoutConstants(String name) {
        super(name);
    }

    /** The default StaticLayout factory; no text is laid out here. */
    public static final LayoutFactory DEFAULT = request -> {
        throw new UnsupportedOperationException("The stand-in lays out no text");
    };
}
