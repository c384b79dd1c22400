// Stands in for kotlin.jvm.functions.Function6 (a suspend function of five arguments), as the
// callers name it; its invoke is named c.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function6;

public interface pt0 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c, Object d, Object e, Serializable completion);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object completion) {
        return c(a, b, c, d, e, (Serializable) completion);
    }
}
