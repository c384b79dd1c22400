package unnamed;

/** Part of the Compose stand-in: a modifier (ComposeModifier) under the name Modifier. */
public interface Modifier extends UiModifier, ChangeKeysResult {
}
