package unnamed;

/** Part of the Compose stand-in: the effects (see EffectUtils) under this short holder name: c LaunchedEffect, a DisposableEffect, f SideEffect. */
public class sf0 extends EffectUtils {
    protected sf0() {
    }

    /** LaunchedEffect(key, block). */
    public static void c(Object composer, Object block, Object key) {
        launchedEffect((Composer) composer, block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void a(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, (Composer) composer);
    }

    /** SideEffect(effect). */
    public static void f(Object effect, Object composer) {
        sideEffect(effect, (Composer) composer);
    }

    /** The scope rememberCoroutineScope remembers (createCompositionCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope g(Composer composer) {
        return createScope(composer);
    }
}
