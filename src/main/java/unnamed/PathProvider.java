/*
 * A zero-argument action bound to one PathStorage. Kind 0 asks the storage's producer for a path
 * and returns its normalized form. Any other kind removes the storage's path string from the
 * shared PathStorage cache while holding the shared lock.
 */
package unnamed;

import okio.Path;

public final class PathProvider extends ArityLambda implements Action {
    // 0: resolve the storage path, otherwise: release it
    public final int kind;
    public final PathStorage storage;

    public PathProvider(PathStorage storage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PathProducer producer = this.storage.producePath;
                Path path = (Path) producer.invoke();
                // Only absolute paths are accepted; a relative one throws IllegalStateException
                // naming the producer and the path it returned.
                if (path.isAbsolute()) {
                    return path.normalized();
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + producer + ", instead got " + path).toString());
            default:
                SyncLock lock = PathStorage.lock;
                PathStorage pathStorage = this.storage;
                // The cache is static, so the removal runs under the class-wide lock. The key is
                // the string form of the path read from pathLazy.
                synchronized (lock) {
                    PathStorage.cache.remove(((Path) pathStorage.pathLazy.getValue()).toString());
                }
                return UnitValue.INSTANCE;
        }
    }
}
