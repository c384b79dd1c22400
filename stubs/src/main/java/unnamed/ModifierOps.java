package unnamed;

/** Part of the Compose stand-in: the border and click modifiers (see ButtonComposables) under the name ModifierOps. */
public class ModifierOps extends ButtonComposables {
    /** clickable(onClick): the node takes focus, and OK on it runs onClick. */
    public static Modifier onClick(ComposeModifier modifier, Object onClick) {
        return androidx.compose.foundation.a.f(modifier, onClick);
    }
}
