// Stands in for the image loader's LocalImageLoader (Coil's compose): the loader composables use
// where one is provided; none by default.
package unnamed;

public final class ComposeModifier2 {
    public static final CompositionLocal localImageClient = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ComposeModifier2() {
    }
}
