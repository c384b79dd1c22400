package unnamed;

import java.util.LinkedHashSet;

/** Stands in for DataStore's OkioStorage: where its file lies (producePath, resolved once in pathLazy) and the files that are open (cache, under lock). */
public final class PathStorage {
    public static final SyncLock lock = new SyncLock();
    public static final LinkedHashSet<String> cache = new LinkedHashSet<>();
    public final PathProducer producePath;
    public final kotlin.Lazy<Object> pathLazy;

    public PathStorage(PathProducer producePath) {
        this.producePath = producePath;
        this.pathLazy = kotlin.LazyKt.lazy(new PathProvider(this, 0));
    }
}
