// Stands in for androidx.lifecycle.LifecycleRegistry: the lifecycle of one owner, moved through the
// lb1 states by that owner.
package unnamed;

public final class LifecycleRegistry implements cw0 {
    private lb1 state = lb1.INITIALIZED;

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
}
