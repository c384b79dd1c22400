package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Part of the Compose stand-in: a launched effect (LaunchedEffectImpl): its block runs as a coroutine on the main looper while its group stays. */
public final class LaunchedEffect implements RememberObserver {
    final Object[] keys;
    final Object block;
    Job job;

    LaunchedEffect(Object[] keys, Object block) {
        this.keys = keys;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, Lambdas.fn2(block));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** Remembers the effect for keys in its own group; a change of keys restarts it. */
    static void remember(Composer composer, Object block, Object... keys) {
        composer.startReplaceableGroup(1036442245);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof LaunchedEffect) || !Arrays.equals(((LaunchedEffect) slot).keys, keys)) {
            composer.updateRememberedValue(new LaunchedEffect(keys, block));
        }
        composer.endReplaceableGroup();
    }
}
