// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons, as the callers name it.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class s20 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
