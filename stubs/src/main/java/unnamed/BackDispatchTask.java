package unnamed;

import android.app.Activity;

/** Stands in for a component activity's task, posted from another thread, that attaches its back dispatcher on the main thread (ActivityTask). */
public final class BackDispatchTask implements Runnable {
    public final int variant;
    public final Activity activity;
    public final androidx.activity.a dispatcher;

    public BackDispatchTask(int variant, Activity activity, androidx.activity.a dispatcher) {
        this.variant = variant;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        new ActivityTask(variant, dispatcher, activity).run();
    }
}
