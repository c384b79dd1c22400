package unnamed;

import java.util.List;

/** Part of the Compose stand-in: a linear gradient brush (LinearGradient) from start to end (packed offsets) through its colours. Nothing is drawn, so it is only kept. */
public class LinearGradient {
    public final long start;
    public final long end;
    public final List colors;

    public LinearGradient(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
