package unnamed;

/** Part of the Compose stand-in: the modifier materializers (see LayoutHelpers) under the name nu0; Y is materializerOf. */
public class nu0 extends LayoutHelpers {
    public static ModifierMaterializer Y(ComposeModifier modifier) {
        return materializerOf(modifier);
    }
}
