// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, see StringUtils) under the name the
// callers give it.
package unnamed;

public class ComposeLocalValue extends StringUtils {
    protected ComposeLocalValue() {
    }
}
