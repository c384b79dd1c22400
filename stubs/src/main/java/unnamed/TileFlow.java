package unnamed;

/** Part of the Compose stand-in: Canvas(modifier, onDraw) (see l43) under the holder name the wallet's chart calls it by. */
public final class TileFlow {
    private TileFlow() {
    }

    public static void place(Object modifier, Object onDraw, Object composer, int changed) {
        l43.b(modifier, onDraw, composer, changed);
    }
}
