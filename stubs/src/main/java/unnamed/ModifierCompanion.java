/*
 * Empty modifier: then casts its argument to Modifier, so other ComposeModifiers throw
 * ClassCastException, unlike Compose.
 */
package unnamed;

/** Part of the Compose stand-in: the empty modifier (Modifier.Companion) that chains start from. */
public class ModifierCompanion implements Modifier {
    public static final ComposeModifierCompanion INSTANCE = new ComposeModifierCompanion();
    public static final ComposeModifierCompanion empty = INSTANCE;
    public static final ComposeModifierCompanion instance = INSTANCE;
    public static final ComposeModifierCompanion companion = INSTANCE;
    public static final ComposeModifierCompanion a = INSTANCE;

    protected ModifierCompanion() {
    }

    @Override
    public Modifier then(ComposeModifier other) {
        return (Modifier) other;
    }

    @Override
    public Object fold(Object initial, SuspendFunction2 operation) {
        return initial;
    }

    @Override
    public boolean any(OneArgFunction predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
