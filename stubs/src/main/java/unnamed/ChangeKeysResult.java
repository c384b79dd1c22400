package unnamed;

/** Part of the Compose stand-in: a modifier (ComposeModifier) under the name ChangeKeysResult; Modifier is below it. */
public interface ChangeKeysResult extends um1 {
}
