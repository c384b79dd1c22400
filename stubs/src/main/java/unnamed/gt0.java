// Stands in for kotlin.jvm.functions.Function0, as the callers name it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface gt0 extends Function0<Object> {
}
