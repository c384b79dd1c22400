// Stands in for kotlin.text.StringsKt.dropLast(text, 1) under the name the callers give it.
package unnamed;

import kotlin.text.StringsKt;

public class StringExtras extends StringUtils2 {
    protected StringExtras() {
    }

    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
