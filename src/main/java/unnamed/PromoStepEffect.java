/*
 * Moves the focus to a step's first control a short time after the step appears: invoke starts a
 * fresh copy on the continuation it is given, which waits 100 ms and then calls focusRequester.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** The promo code form's effect (kind 9), launched at each step: once the step is laid out, its first control takes the focus. */
public final class PromoStepEffect extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionCallback3 focusRequester;
    public final int kind;
    /**
     * 0 before the wait and 1 after it, so a resume after the delay skips straight to the focus
     * request.
     */
    private int label;

    public PromoStepEffect(ActionCallback3 focusRequester, MutableState step, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PromoStepEffect(focusRequester, null, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 9) {
            throw new IllegalStateException("PromoStepEffect kind " + kind);
        }
        // A resume that carries a failure, such as a cancelled wait, throws here, and no focus is
        // requested.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object delayed = DelayKt.delay(100L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
