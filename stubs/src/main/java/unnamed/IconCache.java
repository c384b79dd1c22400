package unnamed;

/** Part of the material icons stand-in: the built-once caches of the icons the screens draw (Movie, AccountBalanceWallet). */
public final class IconCache {
    public static ImageVector movie;
    public static ImageVector walletIcon;

    private IconCache() {
    }
}
