package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's theme around the root content. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /**
     * The content on the app's dark background, filling the screen; the colours the content reads
     * are the scheme the toolkit provides. defaults bit 0 leaves the modifier out.
     */
    public static final void AppTheme(ComposeModifier modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1395837524);
        ComposeModifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeModifier themed = androidx.compose.foundation.a.c(base.then(androidx.compose.foundation.layout.c.c), Color2.background);
        ButtonComposables.surface(null, themed, null, null, null, null, null, null, content, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (c, ignored) -> {
                AppTheme(modifier, content, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
