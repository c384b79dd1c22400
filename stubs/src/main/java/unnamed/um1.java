package unnamed;

/** Part of the Compose stand-in: a modifier (ComposeModifier) under the name um1; every modifier is of the lowest of its names (Modifier), so then answers that. */
public interface um1 extends ComposeModifier {
    @Override
    default Modifier then(ComposeModifier other) {
        return (Modifier) ComposeModifier.super.then(other);
    }

    /** then, under its short name. */
    default Modifier j(ComposeModifier other) {
        return then(other);
    }
}
