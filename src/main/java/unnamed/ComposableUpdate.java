/*
 * Restarts AboutScreenKt.SurfaceWithDefaults with the ten values it was built with: the modifier,
 * state, padding, options, alignment, enabled flag, elevation, content and both flag words. The
 * restart scope holds one instance and calls invoke when it recomposes.
 */
package unnamed;

/** Runs the lazy row with its defaults (SurfaceWithDefaults) again with the values of its last run. */
public final class ComposableUpdate implements SuspendFunction2 {
    private final ComposeModifier modifier;
    private final FavoriteAction state;
    private final PaddingValues contentPadding;
    private final Options options;
    private final HorizontalAlignment2 alignment;
    private final boolean enabled;
    private final Elevation elevation;
    private final ActionCallback2 content;
    private final int changed;
    /**
     * defaults holds the bits for omitted parameters. It is passed back unchanged, so the
     * parameters omitted in the first call stay omitted.
     */
    private final int defaults;

    public ComposableUpdate(ComposeModifier modifier, FavoriteAction state, PaddingValues contentPadding, Options options, HorizontalAlignment2 alignment, boolean enabled, Elevation elevation, ActionCallback2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.options = options;
        this.alignment = alignment;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set, which forces the body to run. defaults is passed as stored.
        AboutScreenKt.SurfaceWithDefaults(modifier, state, contentPadding, options, alignment, enabled, elevation, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
