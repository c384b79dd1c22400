package unnamed;

/** Restart block of a composable that only wraps content (kind 6: the saveable state provider): composes it again with the same content. */
public final class ContentRestarter implements lt0 {
    public final int changed;
    public final int kind;
    public final ComposableContent content;

    public ContentRestarter(int changed, int kind, ComposableContent content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 6) {
            throw new IllegalArgumentException("ContentRestarter kind " + kind);
        }
        IconFactory.saveableStateProvider(content, (CompositionBuilder) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
