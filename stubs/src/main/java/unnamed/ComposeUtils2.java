package unnamed;

/** Part of the Compose stand-in: the colour factories, BackHandler and runtime helpers under the name ComposeUtils2; rememberSaveable (see nu0.Z) and materializerOf (see LayoutHelpers) by the names the message screens call them. */
public class ComposeUtils2 extends RuntimeUtils {
    protected ComposeUtils2() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int defaults) {
        return nu0.Z(inputs, saver, init, composer, defaults);
    }

    public static ModifierMaterializer materializerOf(ComposeModifier modifier) {
        return LayoutHelpers.materializerOf(modifier);
    }

    /** invalidateDraw(node): nothing is drawn here. */
    public static void invalidateDraw(DrawCacheNode node) {
    }
}
