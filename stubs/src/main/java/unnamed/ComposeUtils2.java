package unnamed;

/** Part of the Compose stand-in: the colour factories, BackHandler and runtime helpers under the name ComposeUtils2. */
public class ComposeUtils2 extends RuntimeUtils {
    protected ComposeUtils2() {
    }

    /** invalidateDraw(node): nothing is drawn here. */
    public static void invalidateDraw(DrawCacheNode node) {
    }
}
