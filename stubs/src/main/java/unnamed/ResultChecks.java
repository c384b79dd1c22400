// Stands in for kotlin.ResultKt.throwOnFailure under the name the callers give it (bv0.M is the
// same).
package unnamed;

import kotlin.ResultKt;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
