package unnamed;

/** The restart of MessageUiUtils.provideLocal (content colour and text style for content) with the same arguments. */
public final class ProvideLocalEntry implements lt0 {
    public final long color;
    public final TextStyle style;
    public final SuspendFunction2 content;
    public final int changed;

    public ProvideLocalEntry(long color, TextStyle style, SuspendFunction2 content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MessageUiUtils.provideLocal(color, style, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
