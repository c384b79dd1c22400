// Stands in for kotlin.jvm.functions.Function3, as the callers name it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface mt0 extends Function3<Object, Object, Object, Object> {
}
