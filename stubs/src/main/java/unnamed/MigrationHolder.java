// Stands in for media3's stuck-player detector's no-progress-while-playing tracker: its owner and
// timeout.
package unnamed;

public final class MigrationHolder {
    public final StoreComponents owner;
    public final int timeoutMs;

    public MigrationHolder(StoreComponents owner, int timeoutMs) {
        this.owner = owner;
        this.timeoutMs = timeoutMs;
    }
}
