// Stands in for kotlin.collections.CollectionsKt (listOfNotNull) and, through StringUtils,
// Intrinsics.areEqual, as the callers name them.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListsJVM extends StringUtils {
    protected ListsJVM() {
    }

    public static List listOfNotNull(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
