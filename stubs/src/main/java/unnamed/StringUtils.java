// Stands in for kotlin.jvm.internal.Intrinsics, kotlin.collections.CollectionsKt and (through
// StringUtils2) kotlin.text.StringsKt, as the callers name them. The equality names all hand on to
// Intrinsics.areEqual. eventIcon is the cache of a material icon (a vector, built on first use)
// that an icon file keeps under this name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class StringUtils extends StringUtils2 {
    public static ImageVector eventIcon;

    protected StringUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsText(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSameValue(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqualTo(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqualValue(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSameKey(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsInt(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean matchesInt(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSameLooper(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean m(Object a, Object b) {
        return areEqual(a, b);
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A node's read of a composition local (currentValueOf): the stand-in attaches no node, so the local's default. */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
