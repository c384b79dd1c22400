/*
 * A suspending effect block that moves the focus to its requester, used as the editable text's
 * effect when the editor opens.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The editable text's effect (kind 6): when the editor opens, its field takes the focus. */
public final class EffectBody extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final int kind;

    public EffectBody(FocusRequester focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    /**
     * Each call builds a fresh instance bound to the given continuation and runs it at once; the
     * scope argument is not used.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new EffectBody(focusRequester, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 6 has a body; any other kind throws.
        if (kind != 6) {
            throw new IllegalStateException("EffectBody kind " + kind);
        }
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
