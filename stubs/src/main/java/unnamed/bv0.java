// Stands in for kotlin.ResultKt (throwOnFailure, createFailure), as the callers name it; d is the
// cache of a material icon (a vector, built on first use) that an icon file keeps under this name.
package unnamed;

import kotlin.ResultKt;

public final class bv0 {
    public static f01 d;

    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** rememberLazyListState(). */
    public static ListScrollState I(Object composer) {
        return ButtonComposables2.rememberListState(composer);
    }
}
