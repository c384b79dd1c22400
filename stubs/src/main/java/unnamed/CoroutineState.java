// Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (see s20) under the name the
// callers give it.
package unnamed;

public class CoroutineState extends s20 {
}
