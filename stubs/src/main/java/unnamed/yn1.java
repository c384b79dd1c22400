package unnamed;

/** Stands in for the media player's MP4 leaf box (LeafAtom) under the short name yn1. */
public final class yn1 extends lm {
    public yn1(int type) {
        super(type, 1);
    }
}
