// Stands in for androidx.collection's empty primitive arrays, as the callers name them.
package unnamed;

public final class ScatterEmpty {
    public static final long[] EMPTY_SLOTS = new long[0];
}
