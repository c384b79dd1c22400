// Stands in for kotlin.jvm.internal.Ref.IntRef under the name the callers give it.
package unnamed;

public class IntHolder {
    public int value;
}
