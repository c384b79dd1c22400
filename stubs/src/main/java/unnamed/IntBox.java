// Stands in for kotlin.jvm.internal.Ref.IntRef under the name some callers give it (see IntHolder).
package unnamed;

public class IntBox extends IntHolder {
}
