// Stands in for kotlin.collections.ArraysKt.copyInto, as the callers name it.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static void copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
