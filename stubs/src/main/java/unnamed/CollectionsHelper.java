package unnamed;

/** Stands in for the collection throw helper (IndexOutOfBoundsException with the size appended) under the name CollectionsHelper. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOutOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
