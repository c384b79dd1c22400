package unnamed;

import android.app.Activity;

/** Stands in for a component activity's back fallback (variant 8 of its lambdas): the activity's own back handling. */
public final class BackCallback implements Runnable {
    public final int variant;
    public final Activity activity;

    public BackCallback(int variant, Activity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
