package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Effects by kind: 7, once a promo code's reward was given, reloads the wallet and points; 10, a
 * device row's menu effect launched whenever the menu opens or closes: once it is open and laid
 * out, its first item takes the focus.
 */
public final class SuspendAction extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final ChannelItem firstItem;
    public final MutableState expanded;
    public final int kind;
    private int label;

    public SuspendAction(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.firstItem = null;
        this.expanded = null;
        this.kind = kind;
    }

    public SuspendAction(ChannelItem firstItem, MutableState expanded, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = null;
        this.firstItem = firstItem;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SuspendAction run = kind == 7 ? new SuspendAction(target, (Continuation) continuation, kind)
                : new SuspendAction(firstItem, expanded, (Continuation) continuation, kind);
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 7) {
            ((PlaybackViewModel) target).refreshBalance();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 10) {
            throw new IllegalStateException("SuspendAction kind " + kind);
        }
        if (label == 0) {
            if (!Boolean.TRUE.equals(expanded.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object delayed = DelayKt.delay(100L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        // A resume after the delay was cancelled (the menu closed or left) ends here.
        kotlin.ResultKt.throwOnFailure(result);
        firstItem.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
