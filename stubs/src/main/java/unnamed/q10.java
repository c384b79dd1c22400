// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, as the callers name it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class q10 extends ContinuationImpl {
    public q10(Continuation completion) {
        super(completion);
    }
}
