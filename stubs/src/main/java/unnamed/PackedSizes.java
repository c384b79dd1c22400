// Stands in for Compose's packed size equality (see SizeUtils) under the name the callers give it.
package unnamed;

public class PackedSizes extends SizeUtils {
    protected PackedSizes() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
