package unnamed;

/** Part of the Compose stand-in: Modifier.zIndex (see m63) under the name ModifierLayers. */
public class ModifierLayers extends m63 {
    public static Modifier zIndex(Object modifier, float zIndex) {
        return c(modifier, zIndex);
    }
}
