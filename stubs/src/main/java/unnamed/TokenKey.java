package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under the name some files declare it by; see LocalKey. */
public class TokenKey extends CompositionLocalKey implements ThemeColorsKey, CompositionKey {
    public TokenKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
