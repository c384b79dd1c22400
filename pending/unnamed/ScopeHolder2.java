/*
 * Keeps a store and builds one coroutine scope from a shared exception handler, a dispatcher, a
 * context element and a supervisor job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeHolder2 {
    /**
     * Shared by every instance, so all scopes built here report uncaught coroutine failures
     * through the same handler.
     */
    public static final ScopeExceptionHandler exceptionHandler = new ScopeExceptionHandler(CoroutineExceptionHandler.Key);
    public final Store store;
    public final CoroutineScope scope;

    public ScopeHolder2(Store store) {
        this.store = store;
        ScopeContext plus = ScopeHolder2.exceptionHandler.plus(DispatcherHolder.dispatcher).plus(ContextElements.element);
        Job.Key.getClass();
        // Because the job is a supervisor job, one failing child coroutine does not cancel its
        // siblings or the scope.
        this.scope = CoroutineScopeKt.CoroutineScope(plus.plus(SupervisorKt.SupervisorJob((Job) null)));
    }
}
