package unnamed;

/** Part of the Compose stand-in: the TV OutlinedButtonDefaults (its colours, shape and border, see Arrangement2) under the name ComponentDefaults. */
public class ComponentDefaults extends Arrangement2 {
    ComponentDefaults(String name) {
        super(name);
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor): pressed follows focused. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, Composer composer, int defaults) {
        return NavButtonDefaults.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, defaults);
    }

    /** shape(): the pill shape in every state. */
    public static ButtonShapes shape(int defaults) {
        return new ButtonShapes(CornerSizes.CIRCLE, CornerSizes.CIRCLE, CornerSizes.CIRCLE, CornerSizes.CIRCLE, CornerSizes.CIRCLE);
    }
}
