// Stands in for kotlin.jvm.internal.Lambda, as the callers name it.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class g61 extends Lambda<Object> {
    public g61(int arity) {
        super(arity);
    }
}
