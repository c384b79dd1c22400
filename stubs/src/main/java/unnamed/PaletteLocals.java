package unnamed;

/** Stands in for Material's LocalColorScheme under the name some files read it by; see ThemeLocals. */
public final class PaletteLocals extends ThemeLocals {
    private PaletteLocals() {
    }
}
