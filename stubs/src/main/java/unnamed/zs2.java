// Stands in for kotlin.text.StringsKt's check that a string is a valid floating-point literal.
package unnamed;

import kotlin.text.StringsKt;

public final class zs2 {
    public static boolean Z(String s) {
        return StringsKt.toDoubleOrNull(s) != null;
    }
}
