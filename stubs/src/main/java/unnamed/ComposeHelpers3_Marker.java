package unnamed;

/** Part of the Compose stand-in: the holder of the check icon under the name ComposeHelpers3_Marker. */
public class ComposeHelpers3_Marker extends NodeChainUtils {
    protected ComposeHelpers3_Marker() {
    }
}
