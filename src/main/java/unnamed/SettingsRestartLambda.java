/*
 * Holds SettingsSection's title, content and changed flags, and on invoke calls SettingsSection
 * again with them; the flags it passes on have their lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of SettingsSection: composes it again with the same title and content. */
public final class SettingsRestartLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final ComposableLambda content;
    public final int changed;

    public SettingsRestartLambda(String title, ComposableLambda content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to Composer, so any other object fails with a
        // ClassCastException.
        AboutScreenKt.SettingsSection(title, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
