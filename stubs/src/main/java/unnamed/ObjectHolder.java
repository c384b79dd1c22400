// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name the callers give it.
package unnamed;

public class ObjectHolder {
    public Object value;
}
