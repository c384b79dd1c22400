package unnamed;

import java.util.List;

/** Stands in for Compose's LinearGradient brush under its short name (start, end, colours); see LinearGradient. */
public final class zb1 extends LinearGradient {
    public zb1(long start, long end, List colors) {
        super(start, end, colors);
    }
}
