// Stands in for media3's stuck-player detector's playing-but-not-ending tracker: its owner and
// timeout.
package unnamed;

public final class UpgradeHolder {
    public final StoreComponents owner;
    public final int timeoutMs;

    public UpgradeHolder(StoreComponents owner, int timeoutMs) {
        this.owner = owner;
        this.timeoutMs = timeoutMs;
    }
}
