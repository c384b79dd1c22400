// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, see CollectionUtils)
// under the name the callers give it.
package unnamed;

public class CollectionsUtils extends CollectionUtils {
    protected CollectionsUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return sizeOf(items);
    }
}
