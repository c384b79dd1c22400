// Stands in for kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt, as the callers
// name them; A and B are the caches of two material icons (a vector, built on first use) that the
// icon files keep under this name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class t31 {
    public static f01 A;
    public static f01 B;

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
