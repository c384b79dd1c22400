/*
 * Stores a secondary button's label, selected flag, click action and flags, and replays them into
 * renderSecondaryButton whenever it is invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of a secondary button (ComposeHelpers.renderSecondaryButton): composes it again with the arguments it was given. */
public final class TextButtonBlock implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public TextButtonBlock(String label, boolean selected, Action onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set ahead of interleaveBits, e.g. 8 becomes 9, so interleaveBits always gets an
        // odd value.
        ComposeHelpers.renderSecondaryButton(label, selected, onClick, (Composer) composer, ComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
