package unnamed;

/** Stands in for Material's colour-token reader (ColorSchemeKt.getValue of a token) and the local of the surface colours blend over. */
public final class AlphaTokens {
    public static final TokenKey LOCAL = new TokenKey((kotlin.jvm.functions.Function0<Object>) () -> new ThemeBackground(Color2.SURFACE));

    private AlphaTokens() {
    }

    /** The colour of a colour-scheme token in the current theme. */
    public static long token(int token, Composer composer) {
        return ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).fromToken(token);
    }
}
