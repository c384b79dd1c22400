// Stands in for androidx.lifecycle.LifecycleRegistry: the lifecycle of one owner, moved through the
// lb1 states by that owner; it keeps its observers and tells those that follow states
// (LifecycleStateObserver) each new one.
package unnamed;

public final class LifecycleRegistry implements cw0 {
    private lb1 state = lb1.INITIALIZED;
    private final java.util.List<AnalyticsListener> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public lb1 currentState() {
        return state;
    }

    @Override
    public lb1 w() {
        return state;
    }

    public void setCurrentState(lb1 state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        for (AnalyticsListener observer : observers) {
            if (observer instanceof LifecycleStateObserver) {
                ((LifecycleStateObserver) observer).onStateChanged(state);
            }
        }
    }

    public void addObserver(AnalyticsListener observer) {
        observers.add(observer);
    }

    /** removeObserver, as the player's observer handle names it. */
    public void removeAnalyticsListener(AnalyticsListener observer) {
        observers.remove(observer);
    }
}
