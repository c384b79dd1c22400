// Stands in for Compose's geometry Offset under its short name (see DelayMarker): a is the packed
// value of a boxed Offset, b the zero offset, d and e the x and y; the field e is the companion's
// key, read before an offset is built (no value of its own).
package unnamed;

public class tr1 extends DelayMarker {
    public static final long b = ZERO;
    public static final int e = 0;

    public final long a;

    public tr1(long a) {
        super(a);
        this.a = a;
    }

    public static float d(long offset) {
        return getX(offset);
    }

    public static float e(long offset) {
        return getY(offset);
    }
}
