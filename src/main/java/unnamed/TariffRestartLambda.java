/*
 * Keeps the response, focus flag, action and flags of one tariffInfoCard call and replays them
 * whenever it is invoked with a composer.
 */
package unnamed;

import com.pelnotix.tv.data.model.TarifInfoResponse;

/** Runs the package card (tariffInfoCard) again with the values of its last run. */
public final class TariffRestartLambda implements SuspendFunction2 {
    private final TarifInfoResponse response;
    private final boolean focused;
    private final Action onAction;
    private final int changed;
    private final int kind;

    public TariffRestartLambda(TarifInfoResponse response, boolean focused, Action onAction, int changed, int kind) {
        this.response = response;
        this.focused = focused;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument is cast to UiComposer, and bit 0 of the saved flags is set before
        // updateChangedFlags, e.g. 2 becomes 3.
        AboutScreenKt.tariffInfoCard(response, focused, onAction, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
