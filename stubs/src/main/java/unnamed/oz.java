package unnamed;

/** Stands in for Compose's Arrangement holder under this short name: a is Arrangement.Top. */
public final class oz {
    public static final SpacingValue a = Arrangement.TOP;

    private oz() {
    }
}
