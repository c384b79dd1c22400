package unnamed;

/** Part of the Compose stand-in: the remember steps (see ScopeHelpers) under the name RememberHelpers; focusChangedInGroup is ComposeHelper's. */
public class RememberHelpers extends ScopeHelpers {
    public static ComposeModifier focusChangedInGroup(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return ComposeHelper.focusChangedInGroup(composer, isNode, modifier, onFocusChanged, key);
    }
}
