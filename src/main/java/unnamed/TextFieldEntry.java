/*
 * Saves the field's symbol limit, modifier, two colours, leading icon, two composable lambdas and
 * flags, then hands them to textFieldWithFocus in that same order each time it is invoked with a
 * composer.
 */
package unnamed;

/** The restart of MessageUiUtils.textFieldWithFocus with the arguments after their defaults. */
public final class TextFieldEntry implements lt0 {
    public final int maxSymbolCount;
    public final ComposeModifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final SuspendFunction2 leadingIcon;
    public final ComposableLambda layoutNode;
    public final ComposableLambda content;
    public final int changed;

    public TextFieldEntry(int maxSymbolCount, ComposeModifier modifier, long containerColor, long contentColor, SuspendFunction2 leadingIcon,
            ComposableLambda layoutNode, ComposableLambda content, int changed) {
        this.maxSymbolCount = maxSymbolCount;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingIcon = leadingIcon;
        this.layoutNode = layoutNode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first invoke argument becomes the call's composer, and the saved flags get bit 0 set
        // before updateChangedFlags, e.g. 0 becomes 1 and 3 stays 3.
        MessageUiUtils.textFieldWithFocus(maxSymbolCount, modifier, containerColor, contentColor, leadingIcon, layoutNode, content, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
