// Stands in for media3's Assertions: checkArgument throws IllegalArgumentException and
// checkStateOrFail IllegalStateException when the condition is false; isEqual is
// Intrinsics.areEqual (StringUtils) under this name.
package unnamed;

public final class Checks {
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkStateOrFail(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Kotlin's error(message) in a check. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure with a message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean isEqual(Object a, Object b) {
        return StringUtils.areEqual(a, b);
    }
}
