package unnamed;

/** Part of the Compose stand-in: the colour factories, BackHandler and runtime helpers under the name ComposeUtils2. */
public class ComposeUtils2 extends RuntimeUtils {
    protected ComposeUtils2() {
    }
}
