// Stands in for androidx.lifecycle.LifecycleEventObserver: an observer told each state its
// lifecycle moves to.
package unnamed;

public interface LifecycleStateObserver extends AnalyticsListener {
    void onStateChanged(lb1 state);
}
