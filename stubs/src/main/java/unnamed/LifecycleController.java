package unnamed;

import java.util.concurrent.Executor;

/** Stands in for androidx.activity's FullyDrawnReporter(executor, reportFullyDrawn): what tells the system the activity is fully drawn. */
public final class LifecycleController {
    public final Executor executor;
    public final Action reportFullyDrawn;

    public LifecycleController(Executor executor, Action reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
