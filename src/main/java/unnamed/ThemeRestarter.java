package unnamed;

/** Restart block of the theme: composes it again with the colours, shapes, typography and content it was last given. */
public final class ThemeRestarter implements lt0 {
    public final ThemeColors colors;
    public final ThemeShapes shapes;
    public final ThemeTypography typography;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public ThemeRestarter(ThemeColors colors, ThemeShapes shapes, ThemeTypography typography, ComposableContent content, int changed, int defaults) {
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconFactory.appTheme(colors, shapes, typography, content, (CompositionBuilder) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
