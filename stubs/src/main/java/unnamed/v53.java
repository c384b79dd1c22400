// Stands in for kotlin.Unit, as the callers name it.
package unnamed;

import kotlin.Unit;

public final class v53 {
    public static final Unit a = Unit.INSTANCE;
}
