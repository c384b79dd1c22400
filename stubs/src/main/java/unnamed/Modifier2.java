package unnamed;

/** Part of the Compose stand-in: the empty modifier (Modifier.Companion, see ModifierCompanion) under the name Modifier2. */
public class Modifier2 extends BaseModifier {
    protected Modifier2() {
    }
}
