// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (sizeOf in
// CollectionUtils) under the name the callers give it.
package unnamed;

public class CollectionSizing extends CollectionUtils {
    protected CollectionSizing() {
    }

    public static int capacityOf(Iterable items) {
        return sizeOf(items);
    }
}
