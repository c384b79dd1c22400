package unnamed;

/** Part of the Compose stand-in: the outlined Compose steps (see ComposeHelper, ScopeHelpers) under the name ComposeShortcuts. */
public class ComposeShortcuts extends ScopeHelpers {
    protected ComposeShortcuts() {
    }
}
