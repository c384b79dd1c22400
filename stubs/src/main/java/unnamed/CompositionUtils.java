package unnamed;

/** Part of the Compose stand-in: currentCompositeKeyHash (ComposablesKt) under the name CompositionUtils. */
public class CompositionUtils {
    protected CompositionUtils() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
