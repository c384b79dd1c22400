// Stands in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (arity first,
// as the callers pass it) under the name the callers give it; the modifier helpers of ModifierUtils
// (clip) are reached through it too.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public class UtilityFunctions extends ModifierUtils {
    protected UtilityFunctions() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
