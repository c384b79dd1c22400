package unnamed;

/** Part of the material icons stand-in: the built-once cache of Icons.Filled.VisibilityOff. */
public final class VisibilityOffIcon {
    public static VectorIcon cached;

    private VisibilityOffIcon() {
    }
}
