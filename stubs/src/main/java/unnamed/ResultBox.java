// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name some callers give it (see
// ObjectHolder).
package unnamed;

public class ResultBox extends ObjectHolder {
}
