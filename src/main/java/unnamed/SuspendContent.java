package unnamed;

import kotlin.coroutines.Continuation;

/** A dialog's show effect (kind 3): once the dialog is composed, its shown flag is set, so it enters. */
public final class SuspendContent extends SuspendBlock implements SuspendFunction2 {
    public final int kind;
    public final MutableValue shown;

    public SuspendContent(int kind, MutableValue shown, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SuspendContent(kind, shown, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
