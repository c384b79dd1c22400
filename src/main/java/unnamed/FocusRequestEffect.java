/*
 * A coroutine block that requests focus for its requester in one step, with no wait and no
 * suspension point, so it finishes on its first run.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The device name editor's opening effect (kind 12): the name field takes the focus. */
public final class FocusRequestEffect extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusRequestEffect(FocusRequester focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each launch builds a fresh block bound to the new continuation and runs it at once; the
        // scope argument is ignored.
        return new FocusRequestEffect(focusRequester, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 12) {
            throw new IllegalStateException("FocusRequestEffect kind " + kind);
        }
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
