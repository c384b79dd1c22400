package unnamed;

/** Part of the Compose stand-in: the modifier materializers of layout nodes (materializerOf, Composer.materialize). */
public class LayoutHelpers extends ComposeHelper {
    protected LayoutHelpers() {
    }

    /** A materializer: invoked with (updater, composer, changed) it sets modifier on the current node. */
    public static ModifierMaterializer materializerOf(ComposeModifier modifier) {
        return new ModifierMaterializer(new Materializer(modifier), true, -1586257396);
    }

    /** The modifier as the node takes it; composed modifiers are not used here, so it stays as it is. */
    public static Modifier materialize(Composer composer, ComposeModifier modifier) {
        return (Modifier) modifier;
    }

    /** CircularProgressIndicator(modifier) with the theme's defaults: a dialog's content while it loads. */
    public static void defaultContent(Object modifier, Composer composer, int changed) {
        ProgressIndicator.circular(modifier, Color2.UNSPECIFIED, 0f, Color2.UNSPECIFIED, 0, composer, changed, 31);
    }

    static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final ComposeModifier modifier;

        Materializer(ComposeModifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startReplaceableGroup(509942095);
            ComposeNodeSetter.set(c, ComposeNodeFactory.setModifier, modifier);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }
    }
}
