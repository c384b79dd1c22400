package unnamed;

/** Stands in for the Color(argb) factories and the other library members of ColorFactory under the holder name some files give them; provide takes one value here. */
public class RuntimeUtils extends ColorFactory {
    protected RuntimeUtils() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }

    public static void provideAll(Object[] values, Object content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }
}
