// Stands in for Compose's IntOffset (x in the upper 32 bits, y in the lower) under the name the
// callers give it: ZERO is the zero offset.
package unnamed;

public class IntPoint {
    public static final long ZERO = 0L;

    protected IntPoint() {
    }
}
