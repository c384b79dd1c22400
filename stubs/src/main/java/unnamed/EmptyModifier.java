package unnamed;

/** Part of the Compose stand-in: the empty modifier (Modifier.Companion, see ModifierCompanion) under the name EmptyModifier. */
public class EmptyModifier extends Modifier3 {
}
