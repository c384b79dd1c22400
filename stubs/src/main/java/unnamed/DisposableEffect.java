package unnamed;

import java.util.Arrays;

/**
 * Part of the Compose stand-in: a disposable effect (DisposableEffectImpl) and side effects. The
 * effect runs when its group enters the composition or its keys change; the result it gives is
 * disposed when the group leaves or before the effect runs again.
 */
public final class DisposableEffect implements RememberObserver {
    final Object[] keys;
    final Object effect;
    Object result;

    DisposableEffect(Object[] keys, Object effect) {
        this.keys = keys;
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Lambdas.invoke(effect, this);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done != null) {
            try {
                java.lang.reflect.Method dispose = done.getClass().getMethod("dispose");
                dispose.setAccessible(true);
                dispose.invoke(done);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void onAbandoned() {
    }

    static void remember(Composer composer, Object effect, Object... keys) {
        composer.startReplaceableGroup(-1371986847);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof DisposableEffect) || !Arrays.equals(((DisposableEffect) slot).keys, keys)) {
            composer.updateRememberedValue(new DisposableEffect(keys, effect));
        }
        composer.endReplaceableGroup();
    }

    /** A side effect: runs after the composition that reached it. */
    static final class Side implements RememberObserver {
        final Object effect;

        Side(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            Lambdas.invoke(effect);
        }

        @Override
        public void onForgotten() {
        }

        @Override
        public void onAbandoned() {
        }
    }
}
