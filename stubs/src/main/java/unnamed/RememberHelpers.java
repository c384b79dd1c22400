package unnamed;

/** Part of the Compose stand-in: the remember steps (see ScopeHelpers) under the name RememberHelpers; focusChangedInGroup is ComposeHelper's. */
public class RememberHelpers extends ScopeHelpers {
}
