package unnamed;

/** Part of the Compose stand-in: Modifier.then (see DecoderDetector.then) under the holder name ModifierChains. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier then(Object modifier, ComposeModifier other) {
        return DecoderDetector.then(modifier, other);
    }
}
