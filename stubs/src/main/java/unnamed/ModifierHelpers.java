package unnamed;

/** Part of the Compose stand-in: semantics(mergeDescendants, properties) under the name clickable (nothing reads semantics in the stand-in, so the chain stays as it is), and weight(1f) (see SizeModifiers) under the name weighted. */
public class ModifierHelpers {
    protected ModifierHelpers() {
    }

    public static ComposeModifier clickable(ComposeModifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }

    public static ComposeModifier weighted(ComposeModifier modifier) {
        return SizeModifiers.weight(modifier, 1.0f);
    }
}
