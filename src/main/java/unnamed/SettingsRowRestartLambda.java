/*
 * Keeps every argument of one renderSettingsRow call, from the modifier and list state to the
 * content and the changed and defaults flags. On invoke it repeats the call with the composer it
 * is given.
 */
package unnamed;

/** Runs the settings list (renderSettingsRow) again with the values of its last run. */
public final class SettingsRowRestartLambda implements SuspendFunction2 {
    private final UiModifier modifier;
    private final ListScrollState listState;
    private final PaddingSpec padding;
    private final boolean reverse;
    private final ArrangementSpec arrangement;
    private final AlignmentSpec alignment;
    private final boolean enabled;
    private final FlingSpec fling;
    private final ActionCallback2 content;
    /**
     * changed is passed on with its lowest bit set; defaults goes as stored.
     */
    private final int changed;
    private final int defaults;

    public SettingsRowRestartLambda(UiModifier modifier, ListScrollState listState, PaddingSpec padding, boolean reverse, ArrangementSpec arrangement, AlignmentSpec alignment, boolean enabled, FlingSpec fling, ActionCallback2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.listState = listState;
        this.padding = padding;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.enabled = enabled;
        this.fling = fling;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is not passed on: only the saved changed value reaches
        // updateChangedFlags, and the composer is cast to UiComposer.
        AboutScreenKt.renderSettingsRow(modifier, listState, padding, reverse, arrangement, alignment, enabled, fling, content, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
