package unnamed;

/** Stands in for Compose's Color (boxed) as the theme's colour states hold it; see Color2. */
public class ColorValue extends Color2 {
    public ColorValue(long value) {
        super(value);
    }

    public static final long noBorder = TRANSPARENT, favoriteColor = fromArgb(0xFFFFD700L), idleIconColor = muted, baseTint = WHITE;
}
