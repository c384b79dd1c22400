package unnamed;

/** Part of the Compose stand-in: the material typography local (LocalTypography) under the holder name TypographyLocals. */
public class TypographyLocals {
    public static final LocalKey typography = new LocalKey((kotlin.jvm.functions.Function0<Object>) ThemeTypography::new);

    protected TypographyLocals() {
    }
}
