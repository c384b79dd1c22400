package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers, as each screen names them:
 * - (onClick, enabled, 1): a click that runs onClick while enabled;
 * - (player focus, action, overlay state, 0..3): one of a video tile overlay's four buttons runs
 *   its action with the item it is given, and the focus goes back to the player;
 * - (field focus, onClick state, continuation, 0 or 1): a number field's up (0) or down (1) arrow
 *   as a pointer-input block: a tap focuses the field and steps its value by +1 or -1. The
 *   stand-in delivers no pointer input (the remote's keys step the field), so the block ends at once.
 */
public class ClickHandler implements Action, Callback, lt0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private final boolean pointer;

    public ClickHandler(Object onClick, boolean enabled, int kind) {
        this.first = onClick;
        this.second = enabled;
        this.third = null;
        this.kind = kind;
        this.pointer = false;
    }

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.pointer = !(third instanceof State);
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object item) {
        if (third == null && second instanceof Boolean) {
            if ((Boolean) second) {
                ((Function0) first).invoke();
            }
        } else if (third instanceof State) {
            Lambdas.invoke(second, item);
            ((ChannelItem) first).requestFocus();
        } else {
            throw new IllegalStateException("ClickHandler kind " + kind + " is a pointer block");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The pointer-input block of an arrow (see above): a tap would focus the field and step it. */
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        if (!pointer) {
            throw new IllegalStateException("ClickHandler kind " + kind + " is a click");
        }
        return kotlin.Unit.INSTANCE;
    }
}
