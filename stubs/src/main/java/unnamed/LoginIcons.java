package unnamed;

/** Part of the Compose stand-in: where the Filled.Login icon is kept once its caller has built it. */
public final class LoginIcons {
    public static IconVector loginIcon;

    private LoginIcons() {
    }
}
