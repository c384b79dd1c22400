package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** The expandable list's effect: once it unfolds with items and is laid out, its first item takes the focus. */
public final class DelayedTileAction extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean hasItems;
    public final ActionCallback3 firstItem;
    public final MutableState expanded;
    private int label;

    public DelayedTileAction(boolean hasItems, ActionCallback3 firstItem, MutableState expanded, Continuation continuation) {
        super(2, continuation);
        this.hasItems = hasItems;
        this.firstItem = firstItem;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DelayedTileAction(hasItems, firstItem, expanded, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            if (!hasItems || !Boolean.TRUE.equals(expanded.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object delayed = DelayKt.delay(100L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        // A resume after the delay was cancelled (the list closed or left) ends here.
        kotlin.ResultKt.throwOnFailure(result);
        firstItem.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
