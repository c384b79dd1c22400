package unnamed;

/** Part of the Compose stand-in: the empty modifier (Modifier.Companion, see ModifierCompanion) under the name ModifierRoot. */
public class ModifierRoot extends rm1 {
    protected ModifierRoot() {
    }
}
