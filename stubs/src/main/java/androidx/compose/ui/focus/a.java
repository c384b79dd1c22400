package androidx.compose.ui.focus;

import unnamed.ComposeModifier;
import unnamed.Modifier;
import unnamed.FocusElement;

/** Stands in for Compose's focus modifiers as the callers name them: focusProperties, focusRequester, focusTarget, onFocusChanged. */
public final class a {
    private a() {
    }

    /** focusProperties: the block sets where D-pad keys lead from this node. */
    public static Modifier a(ComposeModifier modifier, Object block) {
        return (Modifier) modifier.then(new FocusElement(FocusElement.PROPERTIES, block));
    }

    /** focusRequester: requestFocus on the requester focuses this node. */
    public static Modifier b(ComposeModifier modifier, Object requester) {
        return (Modifier) modifier.then(new FocusElement(FocusElement.REQUESTER, requester));
    }

    /** focusTarget: focus can rest on this node. */
    public static Modifier c(ComposeModifier modifier) {
        return (Modifier) modifier.then(new FocusElement(FocusElement.TARGET, null));
    }

    /** onFocusChanged: the callback gets this node's FocusState whenever it changes. */
    public static Modifier d(ComposeModifier modifier, Object onFocusChanged) {
        return (Modifier) modifier.then(new FocusElement(FocusElement.CHANGED, onFocusChanged));
    }
}
