/*
 * Exposes one static ThreadLocal, so each thread sees its own current value.
 */
package unnamed;

public abstract class ThreadLocalStore {
    public static final ThreadLocal current = new ThreadLocal();
}
