// Stands in for kotlin.ResultKt (throwOnFailure, createFailure), as the callers name it, and for the
// recomposer's removeRunning (J); d is the
// cache of a material icon (a vector, built on first use) that an icon file keeps under this name.
package unnamed;

import kotlin.ResultKt;

public final class bv0 {
    public static f01 d;

    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The recomposer's removeRunning: takes its entry out of the running set. */
    public static void J(Object info) {
        while (true) {
            nz1 current = ka2.v.getValue();
            nz1 updated = current.minus(info);
            if (current == updated || ka2.v.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** rememberLazyListState(). */
    public static ListScrollState I(Object composer) {
        return ButtonComposables2.rememberListState(composer);
    }

    /** Icons.Filled.Settings. */
    public static ImageVector z() {
        return ImageVector.named("Filled.Settings");
    }
}
