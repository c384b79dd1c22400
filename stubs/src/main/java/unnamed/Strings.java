// Stands in for kotlin.text.StringsKt's number parsing (toIntOrNull, toLongOrNull) under the name
// the callers give it; bt2 holds the same under short names.
package unnamed;

import kotlin.text.StringsKt;

public class Strings extends bt2 {
    protected Strings() {
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long toLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
