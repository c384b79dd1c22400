// Stands in for the Kotlin stdlib's String.toIntOrNull / toLongOrNull as some files name them.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatchUtils {
    private StringMatchUtils() {}

    public static Integer parseIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long parseLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
