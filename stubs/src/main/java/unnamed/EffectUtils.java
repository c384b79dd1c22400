/*
 * Every effect name here goes to LaunchedEffect or DisposableEffect remembering, and every scope
 * comes from createScope. That method ignores its composer, unlike Compose's
 * rememberCoroutineScope, which builds its scope from the composition's effect coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Part of the Compose stand-in: effects (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope) under the names the files call them by. Launched effects run on the
 * main looper, restart when their keys change and are cancelled when their group leaves.
 */
public class EffectUtils {
    protected EffectUtils() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        LaunchedEffect.remember(composer, block, key);
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        LaunchedEffect.remember(composer, block, key);
    }

    public static void launch(Composer composer, Object block, Object key) {
        LaunchedEffect.remember(composer, block, key);
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        LaunchedEffect.remember(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect.remember(composer, block, key1, key2);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect.remember(composer, block, key1, key2);
    }

    public static void launchWithKeys(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect.remember(composer, block, key1, key2);
    }

    public static void launchedEffectWithThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        LaunchedEffect.remember(composer, block, key1, key2, key3);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        DisposableEffect.remember(composer, effect, key);
    }

    public static void keyedEffect(Object key, Object effect, Composer composer) {
        DisposableEffect.remember(composer, effect, key);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        DisposableEffect.remember(composer, effect, key1, key2);
    }

    public static void sideEffect(Object effect, Composer composer) {
        composer.startReplaceableGroup(-1288466761);
        composer.rememberedValue();
        composer.updateRememberedValue(new DisposableEffect.Side(effect));
        composer.endReplaceableGroup();
    }

    /** A new scope for rememberCoroutineScope: the main looper, cancelled with its group. */
    public static CoroutineScope createScope(Composer composer) {
        // A new SupervisorJob on Dispatchers.Main is made on each call, so each alias below
        // returns a fresh scope per call. Only rememberCoroutineScope keeps one across
        // recompositions.
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope compositionContext(Composer composer) {
        return createScope(composer);
    }

    public static CoroutineScope currentScope(Composer composer) {
        return createScope(composer);
    }

    public static CoroutineScope effectContext(Composer composer) {
        return createScope(composer);
    }

    public static CoroutineScope newCompositionScope(Composer composer) {
        return createScope(composer);
    }

    /** rememberCoroutineScope as one call. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object slot = ScopeHelpers.startGroupsAndRemember(composer, 773894976, -492369756);
        ScopeHolder holder = slot instanceof ScopeHolder ? (ScopeHolder) slot : ScopeHelpers.rememberScopeHolder(createScope(composer), composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return holder.scope;
    }

    public static CoroutineScope currentContext(Composer composer) {
        return createScope(composer);
    }

    public static CoroutineScope emptyContext(Composer composer) {
        return createScope(composer);
    }

    public static CoroutineScope coroutineContext(Composer composer) {
        return createScope(composer);
    }
}
