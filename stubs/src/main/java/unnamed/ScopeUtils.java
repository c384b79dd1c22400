package unnamed;

/**
 * Stands in under the name ScopeUtils for two outlined helpers: rememberCoroutineScope's holder
 * (see ScopeHelpers) and Kotlin's string concatenation (Intrinsics.stringPlus).
 */
public class ScopeUtils extends ScopeHelpers {
    protected ScopeUtils() {
    }

    public static ScopeHolder compositionScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return rememberScopeHolder(scope, composer);
    }

    public static String concat(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
