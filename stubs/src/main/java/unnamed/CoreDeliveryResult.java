// Stands in for kotlin.ResultKt as the coroutine bodies name it: throwOnFailure.
package unnamed;

public final class CoreDeliveryResult {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
