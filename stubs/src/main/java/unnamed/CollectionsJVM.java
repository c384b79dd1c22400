// Stands in for kotlin.collections.CollectionsKt (joinToString) under the name the callers give
// it; the member stands in ListUtils.
package unnamed;

public class CollectionsJVM extends ListUtils {
    protected CollectionsJVM() {
    }
}
