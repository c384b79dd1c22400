package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Small focus and click helpers around a focus requester, chosen by kind: 3, 4 and 15, 16, 18 are
 * focus properties that lead right (3), left (4) or up (the others) to the requester; 11 is an
 * effect that focuses the requester when the state turns true; 2 is a click that runs the action.
 */
public final class ActionLambda implements ActionCallback2, SuspendFunction2, NoArgFunction {
    public final int kind;
    public final Object target;
    public final MutableState state;

    public ActionLambda(Object target, int kind) {
        this(target, null, kind);
    }

    public ActionLambda(Object target, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = (MutableState) state;
    }

    public ActionLambda(Object target, Object state, Object continuation, int kind) {
        this(target, state, kind);
    }

    /** The focus properties of kinds 3, 4, 15, 16 and 18. */
    @Override
    public final Object invoke(Object value) {
        FocusProperties properties = (FocusProperties) value;
        FocusRequester requester = (FocusRequester) this.target;
        switch (this.kind) {
            case 3:
                properties.setRight(requester);
                break;
            case 4:
                properties.setLeft(requester);
                break;
            case 15:
            case 16:
            case 18:
                properties.setUp(requester);
                break;
            default:
                throw new IllegalArgumentException("ActionLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The effect of kind 11, launched with the coroutine scope and its continuation. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if ((Boolean) this.state.getValue()) {
            ((FocusRequester) this.target).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The click of kind 2. */
    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function0) this.target).invoke();
    }
}
