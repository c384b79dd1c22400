package unnamed;

/**
 * Stands in for Material's LocalColorScheme under every name the files give it (the theme
 * provides its scheme there; where nothing is provided the default dark scheme is read). The other
 * holders of it (LocalKeys, ThemeColorsLocal, bx, ColorLocal, PaletteLocals, SchemeTokens) are
 * subclasses of this one.
 */
public class ThemeLocals {
    public static final TokenKey COLOR_SCHEME = new TokenKey((kotlin.jvm.functions.Function0<Object>) () -> ThemeColors.DEFAULT);
    public static final TokenKey colorScheme = COLOR_SCHEME, colors = COLOR_SCHEME, COLORS = COLOR_SCHEME, localColors = COLOR_SCHEME,
            themeColors = COLOR_SCHEME, localColorScheme = COLOR_SCHEME, colorTokens = COLOR_SCHEME, a = COLOR_SCHEME, CURRENT = COLOR_SCHEME,
            LOCAL = COLOR_SCHEME, local = COLOR_SCHEME, LOCAL_COLORS = COLOR_SCHEME, palette = COLOR_SCHEME;

    ThemeLocals() {
    }
}
