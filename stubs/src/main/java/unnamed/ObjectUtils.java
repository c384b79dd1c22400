// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under the name the callers give it; the
// member stands in StringUtils.
package unnamed;

public class ObjectUtils extends StringUtils {
    protected ObjectUtils() {
    }
}
