package unnamed;

/** Stands in for the media player's MP4 box (Atom) under the short name lm: its type, and the printable form of a type. */
public abstract class lm {
    public final int i;

    public lm(int type, int unused) {
        this.i = type;
    }

    /** The four characters of a box type. */
    public static String c(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }

    @Override
    public String toString() {
        return c(i);
    }
}
