package unnamed;

/** Stands in for Compose's TextSelectionColors: the selection handle and background colours. */
public final class SelectionColors {
    public static final SelectionColors DEFAULT = new SelectionColors(Color2.PRIMARY, Color2.withAlpha(0.4f, Color2.PRIMARY));
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionColors && ((SelectionColors) other).handleColor == handleColor && ((SelectionColors) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
