package unnamed;

/**
 * Stands in for Material's TextFieldColors: the 42 colours of a text field (text, container,
 * cursor, indicator, icons, label, placeholder, supporting text, prefix, suffix in their focused,
 * unfocused, disabled and error forms) and its selection colours. The files also name it
 * TextFieldColorSet, kx2 and FieldColors, each a subclass of the one before; FieldColors is built.
 */
public class TextFieldColors {
    /** The colours in Material's parameter order, the selection colours left out. */
    public final long[] colors;
    public final SelectionColors selectionColors;

    TextFieldColors(long[] colors, SelectionColors selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    public long cursorColor(boolean isError) {
        return colors[isError ? 9 : 8];
    }

    /** copy(...): each colour given as unspecified keeps this one's, as does a null selection. */
    public FieldColors copy(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, SelectionColors selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        long[] given = new long[] {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor};
        long[] out = colors.clone();
        for (int i = 0; i < out.length; i++) {
            if (given[i] != Color2.UNSPECIFIED) {
                out[i] = given[i];
            }
        }
        return new FieldColors(out, selectionColors != null ? selectionColors : this.selectionColors);
    }

    /** TextFieldDefaults.colors(...): the scheme's defaults, overridden by the colours given (0 and unspecified keep the default). */
    static FieldColors defaults(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, SelectionColors selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor, Composer composer) {
        long[] given = new long[] {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor};
        ColorScheme scheme = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        long text = scheme.getOnSurface(), primary = scheme.getPrimary(), muted = scheme.getOnSurfaceVariant(), error = scheme.fromToken(1);
        long[] out = new long[42];
        for (int i = 0; i < out.length; i++) {
            int state = i < 8 ? i % 4 : i < 10 ? (i - 8) * 3 : (i - 10) % 4;
            // A given colour of 0L (transparent) also falls back to the default here. Material's
            // colors() keeps any specified colour, transparent included. Every disabled slot, the
            // container included, becomes the text colour at 38% alpha, though Material draws a
            // disabled container much fainter. Every error slot, the text and container included,
            // takes the error colour, where Material keeps the usual text and container colours.
            out[i] = given[i] != 0L && given[i] != Color2.UNSPECIFIED ? given[i] : state == 2 ? Color2.withAlpha(0.38f, text) : state == 3 ? error : i >= 4 && i < 8 ? scheme.getSurfaceVariant() : i == 8 || i == 10 || i == 22 ? primary : i < 4 ? text : muted;
        }
        return new FieldColors(out, selectionColors != null ? selectionColors : (SelectionColors) composer.consume(SelectionLocals.colors));
    }
}
