// Stands in for kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt, as the callers
// name them.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsText(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static boolean isEqualValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A node's read of a composition local (currentValueOf): the stand-in attaches no node, so the local's default. */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
