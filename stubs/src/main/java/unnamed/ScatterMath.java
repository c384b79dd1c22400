// Stands in for androidx.collection's ScatterMap sizing helpers (EmptyGroup, normalizeCapacity,
// loadedCapacity, unloadedCapacity), as the callers name them.
package unnamed;

public final class ScatterMath {
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};

    public static int sizeToCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int loadCount(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int tableCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
}
