package unnamed;

/** Part of the Compose stand-in: a semantics action (AccessibilityAction): its label and the function it runs. */
public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
