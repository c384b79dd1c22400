/*
 * Captures all eight arguments and the flags of one renderAnnotatedText call; invoke passes them
 * back in the same order with the composer it receives, so the text is rebuilt as it was last
 * drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of an annotated text (ComposeHelpers.renderAnnotatedText): composes it again with the arguments it was given. */
public final class TextBlock implements Function2<Object, Object, Object> {
    public final String text;
    public final ComposeModifier modifier;
    public final TextStyle style;
    public final ActionCallback2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;

    public TextBlock(String text, ComposeModifier modifier, TextStyle style, ActionCallback2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on changed before interleaveBits transforms it, so an even value such as 6
        // is sent as 7 and an odd one is left as is.
        ComposeHelpers.renderAnnotatedText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, (Composer) composer, ComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
