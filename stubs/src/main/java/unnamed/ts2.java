// Stands in for kotlin.text.StringsKt under its short name: each member hands on to the stdlib
// function it names (u0 = isBlank, K0 = trim, m0 = dropLast(1), k0 = contains, G0 = substringBefore,
// D0 = substringAfter).
package unnamed;

import kotlin.text.StringsKt;

public class ts2 {
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** padStart(length, '0'). */
    public static String y0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** The text without its last character (dropLast(1)). */
    public static String m0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore(delimiter): the whole text where the delimiter is missing. */
    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String D0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
