package unnamed;

/** Part of the Compose stand-in: the empty modifier (Modifier.Companion, see ModifierCompanion) under the name BaseModifier. */
public class BaseModifier extends ModifierRoot {
    protected BaseModifier() {
    }
}
