package unnamed;

/** Part of the Compose stand-in: a modifier (ComposeModifier) under the name Modifier; Modifier4 is another of its names. */
public interface Modifier extends UiModifier, ChangeKeysResult, Modifier4 {
}
