package unnamed;

/** Part of the Compose stand-in: the outlined Compose call sequences (see ComposeHelper) under the name ModifierGroups: a focus-changed callback chained between two remember groups. */
public class ModifierGroups extends ComposeHelper {
    protected ModifierGroups() {
    }

    public static Modifier attachBetweenGroups(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return endThenOnFocus(composer, isNode, modifier, onFocusChanged, key);
    }
}
