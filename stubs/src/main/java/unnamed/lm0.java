// Stands in for the string-building helpers the compiler outlined (concatenation, and an error log
// of two joined parts), as the callers name them.
package unnamed;

import android.util.Log;

public final class lm0 {
    public static String m(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(String a, String b) {
        return a + b;
    }

    public static void w(String a, String b, String tag) {
        Log.e(tag, a + b);
    }

    /** Remembers the holder of a composition's coroutine scope (j00). */
    public static j00 g(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        j00 holder = new j00(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
