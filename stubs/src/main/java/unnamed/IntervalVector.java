package unnamed;

/** Part of the Compose stand-in: the intervals of a lazy layout (a MutableVector of Interval), sorted by start. */
public class IntervalVector {
    public Object[] items = new Object[16];
    public int size;
}
