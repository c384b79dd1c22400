package unnamed;

/** Part of the Compose stand-in: semantics(mergeDescendants, properties) under the name clickable. Nothing reads semantics in the stand-in, so the chain stays as it is. */
public class ModifierHelpers {
    protected ModifierHelpers() {
    }

    public static ComposeModifier clickable(ComposeModifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
