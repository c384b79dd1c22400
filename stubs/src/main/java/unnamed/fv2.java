// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, as the callers name it (fv2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class fv2 extends SuspendLambda {
    public fv2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
