/*
 * Runs a reset step as a two-argument coroutine body. When shouldReset is set, it may first
 * trigger a retry: it runs retryHandler, raises flagState and bumps counterState, but only while
 * p51.v reports false for playbackState. It then clears stateA, stateB and stateC. invoke builds a
 * fresh copy through create and runs it at once, so every call works on the captured states shared
 * with whoever built the action. When shouldReset is false, nothing is touched.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class RetryResetAction extends fv2 implements lt0 {

    public final boolean shouldReset;

    public final ActionCallback3 retryHandler;

    public final xr2 playbackState;

    public final ap1 flagState;

    public final mw1 counterState;

    public final ap1 stateA;

    public final ap1 stateB;

    public final ap1 stateC;

    public RetryResetAction(boolean shouldReset, ActionCallback3 retryHandler, xr2 playbackState,
                            ap1 flagState, mw1 counterState, ap1 stateA, ap1 stateB, ap1 stateC,
                            Continuation continuation) {
        super(2, continuation);
        this.shouldReset = shouldReset;
        this.retryHandler = retryHandler;
        this.playbackState = playbackState;
        this.flagState = flagState;
        this.counterState = counterState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ap1 stateb = stateB;
        ap1 statec = stateC;
        return new RetryResetAction(shouldReset, retryHandler, playbackState, flagState, counterState, stateA, stateb, statec, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw
        // ClassCastException.
        RetryResetAction action = (RetryResetAction) create((CoroutineScope) p1, (Continuation) p2);
        v53 unit = v53.a;
        // The return value of invokeSuspend is dropped, and v53.a is returned in every case.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bv0.M(result);
        if (this.shouldReset) {
            // The retry runs only when p51.v returns false for playbackState. Otherwise the
            // handler, flagState and the counter are left as they are.
            if (!p51.v(this.playbackState)) {
                this.retryHandler.execute();
                p51.p(this.flagState, true);
                mw1 counter = this.counterState;
                // Reads and writes the counter in two steps, raising it by one: for example 2
                // becomes 3.
                counter.i(counter.h() + 1);
            }

            // These three states are cleared whenever shouldReset is true, whether or not the
            // retry branch ran.
            this.stateA.setValue(false);
            this.stateB.setValue(false);
            this.stateC.setValue(Boolean.FALSE);
        }

        return v53.a;
    }
}
