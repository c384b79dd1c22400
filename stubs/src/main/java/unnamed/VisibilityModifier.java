package unnamed;

/** Part of the Compose stand-in: the modifier of an AnimatedVisibility in a column, with its enter and exit transitions; content shows at once, so they are only kept. */
public final class VisibilityModifier implements ModifierElement {
    public final Object scope;
    public final Object enter;
    public final Object exit;

    public VisibilityModifier(Object scope, Object enter, Object exit) {
        this.scope = scope;
        this.enter = enter;
        this.exit = exit;
    }
}
