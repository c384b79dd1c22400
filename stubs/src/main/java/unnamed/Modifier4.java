package unnamed;

/** Part of the Compose stand-in: a modifier (ComposeModifier) under the name Modifier4, and the row and column scopes' weight (see SizeModifiers) that the files reach through it. */
public interface Modifier4 extends ComposeModifier {
    static <T extends ComposeModifier> T weight(T modifier, float weight) {
        return SizeModifiers.weight(modifier, weight);
    }
}
