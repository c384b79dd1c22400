package unnamed;

/** Part of the Compose stand-in: Modifier.semantics(mergeDescendants, properties); the stand-in collects no semantics, so the chain stays as it is. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ComposeModifier semantics(ComposeModifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
