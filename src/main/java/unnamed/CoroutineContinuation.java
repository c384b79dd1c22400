/*
 * invokeSuspend stores its argument in result and ORs Integer.MIN_VALUE into label, which keeps
 * the low bits (a label of 2 becomes 0x80000002). It then returns whatever
 * dispatcher.dispatch(null, this) returns.
 */
package unnamed;

public final class CoroutineContinuation extends q10 {
    public StateHolder receiver;
    public Object[] values;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final CallbackDispatcher dispatcher;

    public CoroutineContinuation(CallbackDispatcher callbackDispatcher, q10 callback) {
        super(callback);
        this.dispatcher = callbackDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
