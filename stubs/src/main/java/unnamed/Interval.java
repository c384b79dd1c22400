package unnamed;

/** Part of the Compose stand-in: one interval of a lazy layout's intervals (IntervalList.Interval): where it starts and how many items it has. */
public class Interval {
    public final int start;
    public final int size;
    public final Object value;

    public Interval(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
