/*
 * Holds the five arguments of one showStyledCard call so the card can be composed again later;
 * invoke replays them unchanged on the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of showStyledCard: composes it again with the same texts, state and click. */
public final class StyledCardUpdate implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final ActionCallback2 onClick;
    public final int changed;

    public StyledCardUpdate(String title, String subtitle, boolean enabled, ActionCallback2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before the call, so 4 becomes 5 and 5 stays 5.
        AboutScreenKt.showStyledCard(title, subtitle, enabled, onClick, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
