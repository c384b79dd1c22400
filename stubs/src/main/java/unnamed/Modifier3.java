package unnamed;

/** Part of the Compose stand-in: the empty modifier (Modifier.Companion, see ModifierCompanion) under the name Modifier3. */
public class Modifier3 extends Modifier2 {
    protected Modifier3() {
    }
}
