// Stands in for kotlin.jvm.internal.Intrinsics.compare(int, int) under the name the callers give it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MathUtils {
    private MathUtils() {
    }

    public static int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
