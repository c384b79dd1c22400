package unnamed;

/** Part of the Compose stand-in: the outlined Compose call sequences (see ComposeHelper) under the name ComposeSupport. */
public class ComposeSupport extends ComposeHelper {
    /** The recording dialog's button labels (the screen's composable singletons kept here). */
    public static final vy DISMISS_CONTENT = Widgets.text("Anuluj"), CONFIRM_CONTENT = Widgets.text("Usu\u0144");

    public static boolean isEqual(Object a, Object b) {
        return Checks.isEqual(a, b);
    }

    /** A vector path builder that starts with moveTo(x, y), of the builder type its callers name. */
    public static IconPathBuilder pathStartingAt(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
