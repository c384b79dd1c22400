// Stands in for protobuf's index-out-of-range throw, as the callers name it.
package unnamed;

public final class IndexErrors {
    public static void throwIndexError(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }
}
