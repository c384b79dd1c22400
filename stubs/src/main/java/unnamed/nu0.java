package unnamed;

/** Part of the Compose stand-in: the modifier materializers (see LayoutHelpers) under the name nu0; Y is materializerOf; b keeps a cart icon its caller builds once. */
public class nu0 extends LayoutHelpers {
    public static ModifierMaterializer Y(ComposeModifier modifier) {
        return materializerOf(modifier);
    }

    /** The root screen's device-limit screen (DeviceLimitScreen). */
    public static void n(DetailsData data, Object onRetry, Object onLogout, Object composer, int changed) {
        DeviceLimitScreen.show(data, onRetry, onLogout, (Composer) composer, changed);
    }

    /** Offset(x, y), packed: x in the upper word, y in the lower. */
    public static long r(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** coerceIn for longs. */
    public static long F(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** rememberSaveable(inputs, saver, init): the stand-in saves nothing, so the value is remembered once and init gives it. */
    public static Object Z(Object[] inputs, Object saver, Object init, Composer composer, int defaults) {
        composer.startReplaceableGroup(441892779);
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = Lambdas.invoke(init);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block) with the defaults mask: the stand-in moves the state to its target at once. */
    public static Object y(MotionState state, float targetValue, Object animationSpec, boolean sequentialAnimation, Object block, kotlin.coroutines.Continuation continuation, int defaults) {
        state.valueState.setValue(targetValue);
        state.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }

    /** The motion duration scale of a coroutine context, 1 where it has none. */
    public static float R(kotlin.coroutines.CoroutineContext context) {
        MotionScale scale = context.get(MotionScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }

    /** The shopping-cart vector, built by its first caller and kept here. */
    public static f01 b;

    /** The root screen's splash (ComposeHelpers.kt SplashScreen). */
    public static void v(int changed, Object composer) {
        ComposeHelpers2.SplashScreen(changed, (UiComposer) composer);
    }

    /** The root screen's no-connection screen (ComposeHelpers.kt NoConnectionScreen). */
    public static void p(Boolean reconnected, Object onRetry, Object composer, int changed) {
        ComposeHelpers2.NoConnectionScreen(reconnected, (Callback0) onRetry, (UiComposer) composer, changed);
    }
}
