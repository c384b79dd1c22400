package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stands in for the media player's thread factory (Util.newSingleThreadExecutor's): every thread it makes has the given name. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int kind;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
