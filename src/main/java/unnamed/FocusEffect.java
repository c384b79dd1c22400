package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Focus effects: kind 4 gives the first focus to its requester as soon as the screen is composed
 * (the messages' tabs); kind 6, launched whenever its flag flips, hands the focus to its requester
 * once the flag is set and what it opens is laid out (the home screen's panel). Kind 7 is a video
 * tile's: its action overlay shows while the tile holds the focus and leaves the focus there.
 * An effect cancelled while it waits (its flag flipped back) does nothing.
 */
public final class FocusEffect extends SuspendBlock implements SuspendFunction2 {
    public final ChannelItem target;
    public final MutableValue flag;
    public final int kind;
    private int label;

    public FocusEffect(Object target, Continuation continuation, int kind) {
        this((ChannelItem) target, null, continuation, kind);
    }

    public FocusEffect(ChannelItem target, MutableValue flag, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new FocusEffect(target, flag, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 4 && kind != 6 && kind != 7) {
            throw new IllegalStateException("FocusEffect kind " + kind);
        }
        if (kind == 7) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 4 && label == 0) {
            if (!Boolean.TRUE.equals(flag.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object delayed = DelayKt.delay(100L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        ResultChecks.throwOnFailure(result);
        target.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
