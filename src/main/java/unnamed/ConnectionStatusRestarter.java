/*
 * Holds the arguments of one showConnectionStatus call and replays them. invoke passes the eleven
 * stored card values back unchanged, together with the composer it is handed and flags derived
 * from the stored changed value. This lets the card be composed again without its caller.
 */
package unnamed;

/** Runs a device's connection card (showConnectionStatus) again with the values of its last run. */
public final class ConnectionStatusRestarter implements SuspendFunction2 {
    private final String itemName;
    private final String title;
    private final boolean selected;
    private final boolean isOnline;
    private final String lastUpdateText;
    private final String details;
    private final int index;
    private final String optionalText;
    private final ActionItem firstAction;
    private final ActionItem secondAction;
    private final ClickHandler onTestClick;
    /**
     * These are the change flags of the original call. invoke sets their lowest bit and passes the
     * result through ComposeFlags.updateChangedFlags instead of reusing them unchanged.
     */
    private final int changed;

    public ConnectionStatusRestarter(String itemName, String title, boolean selected, boolean isOnline, String lastUpdateText, String details, int index, String optionalText, ActionItem firstAction, ActionItem secondAction, ClickHandler onTestClick, int changed) {
        this.itemName = itemName;
        this.title = title;
        this.selected = selected;
        this.isOnline = isOnline;
        this.lastUpdateText = lastUpdateText;
        this.details = details;
        this.index = index;
        this.optionalText = optionalText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onTestClick = onTestClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The composer argument must be a UiComposer, or the cast
        // throws ClassCastException.
        AboutScreenKt.showConnectionStatus(itemName, title, selected, isOnline, lastUpdateText, details, index, optionalText, firstAction, secondAction, onTestClick, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
