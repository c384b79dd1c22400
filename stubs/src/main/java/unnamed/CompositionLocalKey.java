package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under the name some files declare it by; see LocalKey. */
public class CompositionLocalKey extends if0 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
