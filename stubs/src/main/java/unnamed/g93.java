// Stands in for the reflected field appcompat's ViewUtils keeps; no caller sets it, and the only
// caller reads it without using it.
package unnamed;

import java.lang.reflect.Field;

public final class g93 {
    public static Field a;
}
