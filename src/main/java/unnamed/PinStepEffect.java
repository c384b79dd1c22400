package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The PIN change screen's effect, launched at each step (kind 0): the keypad starts empty and takes
 * the focus. The error text stays, so the reason a step was repeated is still shown.
 */
public final class PinStepEffect extends SuspendBlock implements SuspendFunction2 {
    public final FocusHandle keypadFocus;
    public final MutableValue entered;
    public final MutableValue errorText;
    public final int kind;

    public PinStepEffect(FocusHandle keypadFocus, MutableValue entered, MutableValue errorText, Continuation continuation, int kind) {
        super(2, continuation);
        this.keypadFocus = keypadFocus;
        this.entered = entered;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PinStepEffect(keypadFocus, entered, errorText, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        entered.setValue("");
        keypadFocus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
