// Stands in for kotlin.collections.CollectionsKt.listOf (see StringUtils) under the name the
// callers give it.
package unnamed;

public class ListFactory extends StringUtils {
    protected ListFactory() {
    }
}
