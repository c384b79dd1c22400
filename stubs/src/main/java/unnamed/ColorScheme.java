/*
 * Keeps each of the 29 theme colours in its own snapshot state, built from a long array in field
 * order (index 0 primary through 28 scrim), and every getter and alias reads those same states
 * back as packed longs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stands in for Material's ColorScheme: the theme's colours, each in a state holder as Material
 * keeps them, read through getters under the names the files call them by. The files name the
 * scheme ColorScheme, SchemeColors, ColorTokens, zw, ColorPalette, ColorTokens2 and ThemeColors;
 * each is a subclass of the one before, and ThemeColors, the one built, is all of them.
 */
public class ColorScheme {
    public final MutableState primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, border, borderVariant, scrim;
    /** The text field colours Material caches on the scheme. */
    public FieldColors cachedFieldColors;

    /**
     * Takes the colours as one array in field order, unlike Material, which takes each as a named
     * argument; an array shorter than 29 throws ArrayIndexOutOfBoundsException.
     */
    ColorScheme(long[] c) {
        MutableState[] s = new MutableState[c.length];
        for (int i = 0; i < c.length; i++) {
            s[i] = new SnapshotMutableState(new ColorValue(c[i]));
        }
        primary = s[0]; onPrimary = s[1]; primaryContainer = s[2]; onPrimaryContainer = s[3]; inversePrimary = s[4]; secondary = s[5]; onSecondary = s[6];
        secondaryContainer = s[7]; onSecondaryContainer = s[8]; tertiary = s[9]; onTertiary = s[10]; tertiaryContainer = s[11]; onTertiaryContainer = s[12];
        background = s[13]; onBackground = s[14]; surface = s[15]; onSurface = s[16]; surfaceVariant = s[17]; onSurfaceVariant = s[18]; surfaceTint = s[19];
        inverseSurface = s[20]; inverseOnSurface = s[21]; error = s[22]; onError = s[23]; errorContainer = s[24]; onErrorContainer = s[25]; border = s[26];
        borderVariant = s[27]; scrim = s[28];
    }

    static long read(MutableState state) {
        return ((Color2) state.getValue()).value;
    }

    public long getPrimary() {
        return read(primary);
    }

    public long getOnPrimaryContainer() {
        return read(onPrimaryContainer);
    }

    public long getSecondaryContainer() {
        return read(secondaryContainer);
    }

    public long getSurface() {
        return read(surface);
    }

    public long getOnSurface() {
        return read(onSurface);
    }

    public long getSurfaceVariant() {
        return read(surfaceVariant);
    }

    public long getOnSurfaceVariant() {
        return read(onSurfaceVariant);
    }

    public long getInverseSurface() {
        return read(inverseSurface);
    }

    public long getInverseOnSurface() {
        return read(inverseOnSurface);
    }

    public long getBorder() {
        return read(border);
    }

    /** The files' other names for the scheme's colours: primary (also the app's accent), surface, on-surface, border. */
    public long primary() {
        return getPrimary();
    }

    public long g() {
        return getPrimary();
    }

    public long primaryColor() {
        return getPrimary();
    }

    public long getPrimaryColor() {
        return getPrimary();
    }

    public long accent() {
        return getPrimary();
    }

    public long accentColor() {
        return getPrimary();
    }

    public long getColor() {
        return getPrimary();
    }

    public long getValue() {
        return getPrimary();
    }

    public long resolve() {
        return getPrimary();
    }

    public long secondaryAccent() {
        return read(secondary);
    }

    public long surface() {
        return getSurface();
    }

    public long getSurfaceColor() {
        return getSurface();
    }

    public long j() {
        return getSurfaceVariant();
    }

    public long onSurface() {
        return getOnSurface();
    }

    public long mutedColor() {
        return getOnSurfaceVariant();
    }

    public long e() {
        return getOnSurface();
    }

    public long f() {
        return getOnSurfaceVariant();
    }

    public long inverseSurface() {
        return getInverseSurface();
    }

    public long inverseOnSurface() {
        return getInverseOnSurface();
    }

    public long b() {
        return getInverseOnSurface();
    }

    public long border() {
        return getBorder();
    }

    /** The colour of a ColorSchemeKeyTokens entry, by its ordinal. */
    public long fromToken(int token) {
        // Ordinals not listed fall back to onSurface, unlike Material, whose lookup maps every
        // token.
        switch (token) {
            case 0: return read(background);
            case 1: case 2: return read(error);
            case 3: return read(errorContainer);
            case 4: return getInverseOnSurface();
            case 5: return read(inversePrimary);
            case 6: return getInverseSurface();
            case 7: return read(onBackground);
            case 8: return read(onError);
            case 11: return read(onPrimary);
            case 12: return getOnPrimaryContainer();
            case 15: return read(onSecondary);
            case 16: return read(onSecondaryContainer);
            case 19: return getOnSurfaceVariant();
            case 24: return getBorder();
            case 25: return read(borderVariant);
            case 26: return getPrimary();
            case 27: return read(primaryContainer);
            case 30: return read(scrim);
            case 31: return read(secondary);
            case 32: return getSecondaryContainer();
            case 35: return getSurface();
            case 42: return read(surfaceTint);
            case 43: case 44: return getSurfaceVariant();
            case 45: return read(tertiary);
            case 46: return read(tertiaryContainer);
            default: return getOnSurface();
        }
    }
}
