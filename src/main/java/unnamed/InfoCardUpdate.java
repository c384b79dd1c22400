/*
 * Keeps the title, description, meta text, click callback and flags of one
 * AboutScreenKt.showInfoCard call. Invoking it with a composer replays that call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of showInfoCard: composes it again with the same texts and click. */
public final class InfoCardUpdate implements Function2<Object, Object, Object> {
    public final String title;
    public final String description;
    public final String meta;
    public final ClickCallback onClick;
    public final int changed;

    public InfoCardUpdate(String title, String description, String meta, ClickCallback onClick, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.meta = meta;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to UiComposer. The flags are ORed with 1 before updateChangedFlags,
        // so 0 goes in as 1.
        AboutScreenKt.showInfoCard(title, description, meta, onClick, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
