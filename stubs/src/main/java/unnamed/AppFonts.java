package unnamed;

/** Stands in for the FontFamily companion under the name some files read it by; see FontFamilies. */
public final class AppFonts extends FontFamilies {
    private AppFonts() {
    }
}
