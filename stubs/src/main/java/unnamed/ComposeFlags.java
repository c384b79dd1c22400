package unnamed;

/** Part of the Compose stand-in: updateChangedFlags (see pu0) under the name ComposeFlags. */
public class ComposeFlags extends pu0 {
    public static int updateChangedFlags(int flags) {
        return L(flags);
    }
}
