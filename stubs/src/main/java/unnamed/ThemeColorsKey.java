package unnamed;

/** Part of the Compose stand-in: Material's LocalColorScheme (see ThemeLocals) under the name ThemeColorsKey, as a type (TokenKey implements it) and as its holder (local). */
public interface ThemeColorsKey {
    TokenKey local = ThemeLocals.COLOR_SCHEME;
}
