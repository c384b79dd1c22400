package unnamed;

import androidx.compose.runtime.MutableState;

/** Stands in for Material's LocalColorScheme (see ThemeLocals) and contentColorFor under this name. */
public final class LocalKeys extends ThemeLocals {
    private LocalKeys() {
    }

    /** contentColorFor(backgroundColor): the scheme's on-colour for one of its colours, else unspecified. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(COLOR_SCHEME);
        MutableState[][] pairs = {{scheme.primary, scheme.onPrimary}, {scheme.secondary, scheme.onSecondary}, {scheme.tertiary, scheme.onTertiary},
            {scheme.background, scheme.onBackground}, {scheme.error, scheme.onError}, {scheme.surface, scheme.onSurface}, {scheme.surfaceVariant, scheme.onSurfaceVariant},
            {scheme.primaryContainer, scheme.onPrimaryContainer}, {scheme.secondaryContainer, scheme.onSecondaryContainer},
            {scheme.tertiaryContainer, scheme.onTertiaryContainer}, {scheme.errorContainer, scheme.onErrorContainer}, {scheme.inverseSurface, scheme.inverseOnSurface}};
        for (MutableState[] pair : pairs) {
            if (ColorScheme.read(pair[0]) == backgroundColor) {
                return ColorScheme.read(pair[1]);
            }
        }
        // Material's contentColorFor falls back to the current LocalContentColor when no scheme
        // colour matches, but this stub returns unspecified instead.
        return Color2.UNSPECIFIED;
    }
}
