package unnamed;

/** Part of the Compose stand-in: Modifier.zIndex(z) (see m63) under the name LayerModifiers. */
public class LayerModifiers {
    protected LayerModifiers() {
    }

    public static Modifier zIndex(Object modifier, float zIndex) {
        return m63.c(modifier, zIndex);
    }
}
