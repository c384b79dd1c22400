// Stands in for kotlin.jvm.functions.Function4, as the callers name it.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface nt0 extends Function4<Object, Object, Object, Object, Object> {
}
