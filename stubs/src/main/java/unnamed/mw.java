// Stands in for kotlin.collections.CollectionsKt (plus, firstOrNull), as the callers name it.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class mw {
    public static List F0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object x0(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
