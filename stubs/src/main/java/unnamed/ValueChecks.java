// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name the callers give it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
