package unnamed;

/**
 * Stands in for Compose's Color(argb) factories (ColorKt) under this name (see Color2), and for the
 * other library members the files reach through it: icons, content lambdas, the key-event type,
 * CompositionLocalProvider and BackHandler, and the player end screen's buttons (playerButton).
 */
public class ColorFactory extends Color2 {
    protected ColorFactory() {
        super(0L);
    }

    /** BitmapPainter(image). */
    public static Painter create(ImageBitmapHolder image) {
        return new BitmapPainter(image);
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    public static long ofLong(long argb) {
        return fromArgb(argb);
    }

    /** Color(r, g, b, alpha, colorSpace): the stand-in keeps colours as sRGB, so the components are taken as sRGB ones. */
    public static long fromComponents(float r, float g, float b, float alpha, ColorSpaceBase colorSpace) {
        return fromArgb(((long) channel(alpha) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(b));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** The invite form's field labels and its close and send buttons' content. */
    public static final vy EMAIL_LABEL = Widgets.text("Adres e-mail"), MESSAGE_LABEL = Widgets.text("Wiadomo\u015b\u0107");
    public static final vy CLOSE_CONTENT = Widgets.icon(ImageVector.named("Filled.Close"), "Zamknij"), SEND_CONTENT = Widgets.text("Wy\u015blij zaproszenie");

    /** Icons.Filled.FiberManualRecord. */
    public static ImageVector getRecordIcon() {
        return ImageVector.named("Filled.FiberManualRecord");
    }

    /** Icons.Filled.Email. */
    public static ImageVector messageIcon() {
        return ImageVector.named("Filled.Email");
    }

    /** Icons.Outlined.Email. */
    public static ImageVector mailIcon() {
        return ImageVector.named("Outlined.Email");
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int typeOf(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static int eventType(android.view.KeyEvent event) {
        return typeOf(event);
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        Widgets.compose(content, composer);
        composer.endProviders();
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandler.put(enabled, onBack, composer);
    }

    /** The boolean a flag state holds (a loading, error, empty or stale flag); null reads as false. */
    public static boolean isBusy(androidx.compose.runtime.State<?> state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isError(androidx.compose.runtime.State<?> state) {
        return isBusy(state);
    }

    public static boolean isEmpty(androidx.compose.runtime.State<?> state) {
        return isBusy(state);
    }

    public static boolean isStale(androidx.compose.runtime.State<?> state) {
        return isBusy(state);
    }

    /** The player's end-screen button: its icon and label; OK runs onClick. defaults bit 4 leaves the focus requester out. */
    public static void playerButton(String label, ImageVector icon, Object focusRequester, Object onClick, Composer composer, int changed, int defaults) {
        vy iconContent = Widgets.icon(icon, null);
        vy labelContent = Widgets.text(label);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            iconContent.invoke(c, 0);
            labelContent.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ButtonComposables.button(onClick, ModifierCompanion.INSTANCE, (defaults & 4) != 0 ? null : focusRequester, null, null, null, null, null,
                content, composer, 0, 0);
    }
}
