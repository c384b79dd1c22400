// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault under two names) and,
// through StringUtils, Intrinsics.areEqual and listOf, as the callers name them.
package unnamed;

import kotlin.collections.CollectionsKt;

public class CollectionUtils extends StringUtils {
    protected CollectionUtils() {
    }

    public static int sizeOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
