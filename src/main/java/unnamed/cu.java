package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The root box's pointer-input block (kind 1): it takes the pointer events and does nothing with
 * them, so a touch never reaches what lies under the root screen. arity is the suspend lambda's
 * (receiver and continuation).
 */
public final class cu implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public cu(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
