package unnamed;

/** Stands in for Material's ColorScheme as the theme builds it; being the last of the scheme's names (see ColorScheme), it is each of them. */
public class ThemeColors extends ColorTokens2 {
    /** The dark scheme the theme starts from: the app's blue accent on a near-black screen. */
    public static final ThemeColors DEFAULT = new ThemeColors(Color2.PRIMARY, Color2.WHITE, Color2.fromArgb(0xFF1E3A66L), Color2.WHITE, Color2.fromArgb(0xFF0058CCL),
            Color2.SECONDARY, Color2.WHITE, Color2.fromArgb(0xFF3A1F4AL), Color2.WHITE, Color2.TERTIARY, Color2.WHITE, Color2.fromArgb(0xFF1F3A24L), Color2.WHITE,
            Color2.background, Color2.WHITE, Color2.SURFACE, Color2.WHITE, Color2.BASE_LIGHT, Color2.muted, Color2.PRIMARY, Color2.WHITE, Color2.background,
            Color2.fromArgb(0xFFFF4444L), Color2.WHITE, Color2.fromArgb(0xFF5C1A1AL), Color2.WHITE, Color2.BORDER, Color2.fromArgb(0x1AFFFFFFL), Color2.BLACK);

    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer, long border, long borderVariant, long scrim) {
        super(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, border, borderVariant, scrim});
    }
}
