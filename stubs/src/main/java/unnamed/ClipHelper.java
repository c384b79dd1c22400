package unnamed;

/** Part of the Compose stand-in: the modifier helpers (clip …) under the name ClipHelper. */
public class ClipHelper extends ModifierUtils {
    protected ClipHelper() {
    }
}
