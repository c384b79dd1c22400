// Stands in for Kotlin stdlib helpers under the name the callers give them: same is
// Intrinsics.areEqual, toList CollectionsKt.toList, listOf (through StringUtils) CollectionsKt.listOf.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CommonUi extends StringUtils {
    protected CommonUi() {
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
