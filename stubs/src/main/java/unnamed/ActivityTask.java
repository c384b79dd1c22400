package unnamed;

import android.app.Activity;

/** Stands in for a component activity's task that attaches its back dispatcher to the platform's (API 33 on), run on the main thread. */
public final class ActivityTask implements Runnable {
    public final int variant;
    public final androidx.activity.a dispatcher;
    public final Activity activity;

    public ActivityTask(int variant, androidx.activity.a dispatcher, Activity activity) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void run() {
        dispatcher.invoker = activity.getOnBackInvokedDispatcher();
    }
}
