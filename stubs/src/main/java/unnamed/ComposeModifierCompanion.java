package unnamed;

/** Part of the Compose stand-in: the empty modifier (Modifier.Companion, see ModifierCompanion) under the name ComposeModifierCompanion. */
public class ComposeModifierCompanion extends EmptyModifier {
}
