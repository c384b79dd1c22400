// Stands in for Compose's IntOffset(x, y) (see IntPoint) under the name the callers give it.
package unnamed;

public class IntOffsets extends IntPoint {
    protected IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
