// Stands in for kotlin.text.StringsKt (number conversions and replace), as the callers name it.
package unnamed;

import kotlin.text.StringsKt;

public class bt2 {
    public static Integer i0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static String f0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
