// Stands in for kotlin.collections.EmptyList: INSTANCE is the empty list.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
