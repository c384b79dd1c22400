package unnamed;

/**
 * Stands in for Compose's Color(argb) factories (ColorKt: g from a long, e from an int) under this
 * short name (see Color2), and for the other library members the files reach through it: a Paint
 * factory (w), a BackHandler, icons and content lambdas.
 */
public class p51 extends Color2 {
    /** The scan screen's retry button content; the group dialog's code placeholder, and its send and delete buttons' content (DialogContentLambda 26, 27). */
    public static final vy e = Widgets.text("SPR\u00d3BUJ PONOWNIE");
    public static final vy g = Widgets.text("Kod znajomego"), h = new ModifierMaterializer(new DialogContentLambda(26), false, 1502217261),
            i = new ModifierMaterializer(new DialogContentLambda(27), false, -1215364851);
    /** A vector icon its caller builds once and keeps here. */
    public static f01 x;

    private p51() {
        super(0L);
    }

    public static long g(long argb) {
        return fromArgb(argb);
    }

    public static long e(int argb) {
        return fromArgb(argb);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandler.put(enabled, onBack, composer);
    }

    /** The value of a Boolean state, read through its delegate. */
    public static boolean s(ap1 state) {
        return (Boolean) state.getValue();
    }

    /** Icons.Filled.Email. */
    public static f01 M() {
        return ImageVector.named("Filled.Email");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a clickable node. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonComposables.clickable(onClick, modifier, null, content, composer);
    }

    /** A Boolean state's value, as the player's start reads its flags. */
    public static boolean t(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** A Boolean state's value, as a retry reads whether playback is on. */
    public static boolean v(ReadableValue state) {
        return (Boolean) state.getValue();
    }

    /** Sets a Boolean state's value. */
    public static void p(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Paint(): a new platform-backed paint. */
    public static j8 w() {
        return new j8();
    }

    /** The root screen's no-connection banner, which slides in over the screen while the connection is lost. */
    public static final vy f = new vy((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposeHelpers2.NoConnectionBanner(ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
