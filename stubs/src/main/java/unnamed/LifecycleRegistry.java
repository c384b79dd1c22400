// Stands in for androidx.lifecycle.LifecycleRegistry: the lifecycle of one owner, moved through the
// lb1 states by that owner; it keeps its observers.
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
        this.state = state;
    }

    public void addObserver(AnalyticsListener observer) {
        observers.add(observer);
    }

    /** removeObserver, as the player's observer handle names it. */
    public void removeAnalyticsListener(AnalyticsListener observer) {
        observers.remove(observer);
    }
}
