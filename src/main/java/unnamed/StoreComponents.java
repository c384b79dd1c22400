/*
 * Builds and wires the parts of one store around a PlayerState. The constructor creates the store
 * through the factory using config.storeKey and hands this to each helper. Last, it registers
 * scopeHolder in config.listeners.
 */
package unnamed;

public final class StoreComponents {
    public final PlayerState config;
    /** config, as the stuck-suppression tracker names it. */
    public final PlayerState a;
    public final StorageFactory storageFactory;
    public final StateStore store;

    public final StoreLock lock;

    public final PlaybackPositionTracker serializerHolder;

    public final MigrationHolder migrationHolder;

    public final UpgradeHolder upgradeHolder;

    public final StreamHeartbeatTimer fileHolder;

    public final StuckPlayerListener scopeHolder;

    public final StoreScope scope;

    public StoreComponents(PlayerState config, StoreScope scope, StorageFactory storageFactory, int migrationVersion, int upgradeVersion) {
        this.config = config;
        this.a = config;
        this.scope = scope;
        this.storageFactory = storageFactory;
        lock = new StoreLock();
        // The callback and each helper below receive this before the constructor finishes. Any
        // field assigned later, such as scopeHolder, is therefore still null while an earlier one
        // is being built.
        this.store = storageFactory.create(config.storeKey, new StoreCallback(1, this));
        serializerHolder = new PlaybackPositionTracker(this);
        migrationHolder = new MigrationHolder(this, migrationVersion);
        upgradeHolder = new UpgradeHolder(this, upgradeVersion);
        fileHolder = new StreamHeartbeatTimer(this);
        scopeHolder = new StuckPlayerListener(this);
        config.listeners.add(scopeHolder);
    }
}
