package unnamed;

/** Part of the Compose stand-in: a type name the files give the empty marker and, in some files, alignment and arrangement values (EmptyMarker and Alignment implement it), and the brush companion's verticalGradient (m). */
public interface ComposeCompanion {
    /** Brush.verticalGradient(colors): from the top to the bottom of what it fills. */
    static LinearGradient m(java.util.List colors) {
        return new LinearGradient(0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, colors);
    }
}
