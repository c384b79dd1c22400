package unnamed;

/** Stands in for Material's ColorSchemeKt (fromToken) and LocalColorScheme under this name; see ThemeLocals and ColorScheme. */
public final class SchemeTokens extends ThemeLocals {
    private SchemeTokens() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.fromToken(token);
    }
}
