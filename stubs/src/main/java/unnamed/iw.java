package unnamed;

/** Part of the Compose stand-in: one selectable text of a selection (SelectableInfo): its layout (e), how its ends cross (g) and the anchor at an offset (b). */
public final class iw {
    public final Object e;
    public final int crossStatus;

    public iw(iz2 layout, int crossStatus) {
        this.e = layout;
        this.crossStatus = crossStatus;
    }

    /** 0 crossed, 1 not crossed, 2 collapsed. */
    public int g() {
        return crossStatus;
    }

    /** The selection anchor at offset: the offset. */
    public Object b(int offset) {
        return offset;
    }
}
