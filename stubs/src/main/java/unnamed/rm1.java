package unnamed;

/** Part of the Compose stand-in: the empty modifier (Modifier.Companion, see ModifierCompanion) under the name rm1. */
public class rm1 extends ModifierCompanion {
}
