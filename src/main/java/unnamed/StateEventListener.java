/*
 * Routes one captured event to its target: a ValueEvent's value goes to onValue, and a
 * ClearEvent's value goes to onClear.
 */
package unnamed;

public final class StateEventListener implements EventHandler {

    public final StateTarget target;
    public final StateEvent event;

    public StateEventListener(StateTarget stateTarget, StateEvent stateEvent) {
        this.target = stateTarget;
        this.event = stateEvent;
    }

    @Override
    public final void dispatchEvent() {
        StateEvent stateEvent = this.event;
        boolean z = stateEvent instanceof ValueEvent;
        StateTargetHandler stateTargetHandler = this.target;
        // Any other event type falls through both checks and is dropped without calling the
        // target.
        if (z) {
            stateTargetHandler.onValue(((ValueEvent) stateEvent).value);
        }
        else if (stateEvent instanceof ClearEvent) {
            stateTargetHandler.onClear(((ClearEvent) stateEvent).value);
        }
    }

}
