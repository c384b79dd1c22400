/*
 * Runs one state update as a single-argument suspend lambda. It prepares the model, reduces the
 * stored value into a new state, and publishes that state to the holder's flow first and then to
 * the model's current state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateUpdateContinuation extends SuspendLambda implements ActionCallback2 {
    public final StateModel model;
    public final Object value;

    public StateUpdateContinuation(StateModel model, Object value, Continuation continuation) {
        super(1, continuation);
        this.model = model;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StateUpdateContinuation(this.model, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resumption is rethrown before the model is touched.
        MessageUiUtils.rethrowIfFailed(obj);
        StateModel model = this.model;
        model.prepare();
        Object newState = model.reduce(this.value);
        model.holder.flow.setValue(newState);
        model.current.setValue(newState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh copy bound to the given continuation, runs its body at once with Unit,
        // and returns Unit.
        StateUpdateContinuation continuation = (StateUpdateContinuation) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
