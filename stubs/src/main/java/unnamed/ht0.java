// Stands in for kotlin.jvm.functions.Function1, as the callers name it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ht0 extends Function1<Object, Object> {
}
