package unnamed;

/** Part of the Compose stand-in: updateChangedFlags (see ComposeFlags) under the holder name Utils. */
public class Utils extends ComposeFlags {
}
