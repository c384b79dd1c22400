// Stands in for Compose's geometry Size under its short name (see SizeUtils): b is the zero size,
// d and b of a size its width and height.
package unnamed;

public class ao2 extends SizeUtils {
    public static final long b = 0L;

    protected ao2() {
    }

    public static float d(long size) {
        return getWidth(size);
    }

    public static float b(long size) {
        return getHeight(size);
    }
}
