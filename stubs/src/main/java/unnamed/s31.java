package unnamed;

/** Part of the Compose stand-in: Composer.materialize(modifier) (see LayoutHelpers) under its short name. */
public class s31 {
    protected s31() {
    }

    public static Modifier D(Composer composer, ComposeModifier modifier) {
        return LayoutHelpers.materialize(composer, modifier);
    }

    /** Icons.Filled.AccountBalanceWallet. */
    public static ImageVector v() {
        return ImageVector.named("Filled.AccountBalanceWallet");
    }
}
