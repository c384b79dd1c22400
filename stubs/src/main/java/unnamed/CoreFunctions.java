// Stands in for kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt (areEqual,
// listOf, throwIndexOverflow) under the name the callers give them; the members stand in StringUtils.
package unnamed;

public class CoreFunctions extends StringUtils {
    protected CoreFunctions() {
    }
}
