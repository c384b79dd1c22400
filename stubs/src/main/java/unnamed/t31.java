// Stands in for kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt, as the callers
// name them.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class t31 {
    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static List N(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List M(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }
}
