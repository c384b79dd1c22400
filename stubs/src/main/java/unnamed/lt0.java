// Stands in for kotlin.jvm.functions.Function2, as the callers name it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface lt0 extends Function2<Object, Object, Object> {
}
