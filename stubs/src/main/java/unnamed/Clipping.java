package unnamed;

/** Part of the Compose stand-in: the modifier helpers (clip …) under the name Clipping. */
public class Clipping extends ModifierUtils {
    protected Clipping() {
    }
}
