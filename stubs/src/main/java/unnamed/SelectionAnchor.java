package unnamed;

/** Stands in for Compose's Selection.AnchorInfo: one end of a text selection (its direction, offset and selectable). */
public final class SelectionAnchor {
    public final TextDirectionValue direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(TextDirectionValue direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
