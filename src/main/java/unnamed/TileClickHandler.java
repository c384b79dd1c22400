package unnamed;

/** Click on a channel tile (kind 1): the tile becomes the list's cursor. */
public final class TileClickHandler implements Action {
    public final int index;
    public final IntState cursor;
    public final int kind;

    public TileClickHandler(int index, IntState cursor, int kind) {
        this.index = index;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("TileClickHandler kind " + kind);
        }
        cursor.setIndex(index);
        return kotlin.Unit.INSTANCE;
    }
}
