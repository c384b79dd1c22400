package unnamed;

/**
 * Stands in for Compose's alignments (BiasAlignment and its one-axis kinds) and arrangements
 * (Arrangement.Top, Center, SpaceBetween …, spacedBy): nothing is laid out here, so a value only
 * names itself and keeps its biases and spacing. It is every alignment and arrangement type the
 * files name; SpacedArrangement, id, GapArrangement and SpacingValue extend it for the files that
 * build one, and the holders' constants are SpacingValue so that each is of every such type.
 */
public class Alignment extends Arrangement implements BoxAlignment, HorizontalAlignment, VerticalAlignment, BoxAlign, HorizontalAlign, VerticalAlign,
        AlignmentVertical, Alignment2, HorizontalAlignment2, sj, rj, oy2, HorizontalArrangement, VerticalArrangement, ColumnArrangement, RowArrangement,
        ContentAlignment, qj, gd, fd, RowAlignment, ColumnAlignment, AlignmentVertical21, HorizontalAlignment21, TwoAxisAlignment, PlaneAlignment, AlignmentHorizontal,
        ArrangementVertical, VerticalSpacing, HorizontalSpacing, ArrangementSpec, AlignmentSpec, RowArrangements,
        Marker, LayoutToken, UiToken, ComposeObject, SentinelValue, StaticToken {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;
    /** The gap of spacedBy, in dp (0 for the others). */
    public final float spacing;

    Alignment(String name, float horizontalBias, float verticalBias, float spacing) {
        super(2);
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.spacing = spacing;
    }

    /** A named alignment or arrangement; the biases follow the name (Top/Start -1, Center 0, Bottom/End 1). */
    static SpacingValue named(String name) {
        float h = name.contains("Start") ? -1f : name.contains("End") ? 1f : 0f;
        float v = name.startsWith("Top") ? -1f : name.startsWith("Bottom") ? 1f : 0f;
        return new SpacingValue(name, h, v, 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).name.equals(name) && ((Alignment) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ".dp)" : name;
    }
}
