/*
 * Keeps the four arguments and the flags of one renderWithKey call. invoke repeats that call with
 * the composer it is given and returns Unit.
 */
package unnamed;

/** The restart of MessageUiUtils.renderWithKey with the same arguments. */
public final class RenderWithKeyEntry implements lt0 {
    public final DelayedRunner definition;
    public final Object host;
    public final int interval;
    public final Object decorationState;
    public final int changed;

    public RenderWithKeyEntry(DelayedRunner definition, Object host, int interval, Object decorationState, int changed) {
        this.definition = definition;
        this.host = host;
        this.interval = interval;
        this.decorationState = decorationState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer argument is used, and the saved flags get their lowest bit set before
        // updateChangedFlags.
        MessageUiUtils.renderWithKey(definition, host, interval, decorationState, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
