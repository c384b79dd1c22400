/*
 * Composes the wallet and points section once per call. It passes on the response, action handler
 * and channel selection captured when it was built. The saved changed flags go through
 * ComposeFlags.updateChangedFlags, and the composer comes as the first argument.
 */
package unnamed;

import com.pelnotix.tv.data.model.WalletPointsResponse;

/** Runs the wallet and points section (WalletPointsSection) again with the values of its last run. */
public final class WalletUpdate implements SuspendFunction2 {
    private final WalletPointsResponse response;
    private final Action onAction;
    private final ChannelSelectAction selectAction;
    private final int changed;
    private final int kind;

    public WalletUpdate(WalletPointsResponse response, Action onAction, ChannelSelectAction selectAction, int changed, int kind) {
        this.response = response;
        this.onAction = onAction;
        this.selectAction = selectAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the saved flags before updateChangedFlags adjusts
        // them for this call.
        AboutScreenKt.WalletPointsSection(response, onAction, selectAction, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
