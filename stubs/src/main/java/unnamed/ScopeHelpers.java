package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Part of the Compose stand-in: the remember steps of rememberCoroutineScope as compiled code calls them (and, as a ComposeHelper, the other outlined steps). */
public class ScopeHelpers extends ComposeHelper {
    protected ScopeHelpers() {
    }

    /** Opens two groups and reads the first remembered slot of the inner one. */
    public static Object startGroupsAndRemember(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static ScopeHolder rememberScopeHolder(CoroutineScope scope, Composer composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static Object startGroupsAndRemembered(Composer composer, int outerKey, int innerKey) {
        return startGroupsAndRemember(composer, outerKey, innerKey);
    }

    public static ScopeHolder createScopeHolder(CoroutineScope scope, Composer composer) {
        return rememberScopeHolder(scope, composer);
    }
}
