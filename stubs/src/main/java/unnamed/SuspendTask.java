// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, as the callers name it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }
}
