package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of showTextButton: composes it again with the same text and content. */
public final class TextButtonRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final ComposableContent content;
    public final int changed;

    public TextButtonRestart(String text, ComposableContent content, int changed, int kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AboutScreenKt.showTextButton(text, content, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
