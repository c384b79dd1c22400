/*
 * Holds the saved state of a suspended ProfileComposeHelpers.awaitNextEvent call. On resumption,
 * invokeSuspend stores the result, sets the top bit of label and calls that method again with
 * itself, passing null and 0L.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends q10 {
    public ChildScope owner;
    public SlotTimingState target;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProfileComposeHelpers.awaitNextEvent(null, 0L, this);
    }
}
