package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Part of the Compose stand-in: a composable lambda (ComposableLambdaImpl): calls its block with the composer and the arguments it is given. */
public class vy implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    public vy(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Takes a new block, as a remembered lambda does on recomposition. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.invoke(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return Lambdas.invoke(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return Lambdas.invoke(block, p1, p2, composer, changed);
    }

    /** A remembered composable lambda for key (rememberComposableLambda). */
    public static ModifierMaterializer remember(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        ModifierMaterializer lambda;
        if (slot instanceof ModifierMaterializer) {
            lambda = (ModifierMaterializer) slot;
            lambda.update(block);
        } else {
            lambda = new ModifierMaterializer(block, tracked, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
