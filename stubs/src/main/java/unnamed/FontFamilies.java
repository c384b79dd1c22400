package unnamed;

/** Stands in for Compose's FontFamily companion as the files read it: the default (sans-serif) family. */
public class FontFamilies {
    public static final BaseFontFamily DEFAULT = new SansSerifFontFamily();
    public static final BaseFontFamily MAIN = DEFAULT, primary = DEFAULT;

    FontFamilies() {
    }
}
