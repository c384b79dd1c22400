package unnamed;

/** Stands in for the boxed colour that AlphaTokens.LOCAL holds (the surface disabled colours are blended over); see Color2. */
public class ThemeBackground extends Color2 {
    public ThemeBackground(long value) {
        super(value);
    }
}
