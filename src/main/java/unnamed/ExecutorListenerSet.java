/*
 * Holds a lock object, a listener list and an isActive flag, which starts false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorListenerSet {
    public boolean isActive;
    public final Object lock;
    public final ArrayList listeners;

    public ExecutorListenerSet(Executor executor, ActivityLambda activityLambda) {
        // The executor is only checked for null, which throws NullPointerException if it is
        // missing.
        executor.getClass();
        this.lock = new Object();
        this.listeners = new ArrayList();
    }
}
