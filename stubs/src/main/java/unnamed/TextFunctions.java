// Stands in for kotlin.text.StringsKt (trim, and replace of one char by another) under the name the
// callers give it.
package unnamed;

import kotlin.text.StringsKt;

public class TextFunctions extends StringUtils2 {
    protected TextFunctions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
