package unnamed;

/** Part of the Compose stand-in: holds the empty marker (Composer.Empty), one object under every name the files use. */
public class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker emptyValue = EMPTY;
    public static final EmptyMarker value = EMPTY;
    public static final EmptyMarker marker = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker a = EMPTY;

    protected ComposerEmpty() {
    }
}
