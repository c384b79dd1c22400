package unnamed;

/** Stands in for Compose's FontFamily companion under a short name: a is the default family. */
public class m43 extends FontFamilies {
    public static final BaseFontFamily a = DEFAULT;

    m43() {
    }
}
