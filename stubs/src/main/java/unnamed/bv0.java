// Stands in for kotlin.ResultKt (throwOnFailure, createFailure), as the callers name it.
package unnamed;

import kotlin.ResultKt;

public final class bv0 {
    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
