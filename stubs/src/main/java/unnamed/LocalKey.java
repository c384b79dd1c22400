package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under the name some files declare it by; CompositionLocalKey and TokenKey extend it, and the theme's locals are TokenKeys. */
public class LocalKey extends CompositionLocal implements ProvidableCompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
