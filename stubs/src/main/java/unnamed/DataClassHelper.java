// Stands in for the Kotlin compiler's data-class helpers as the callers name them: one step of the
// generated hashCode chain for a boolean field, and the start of the generated toString.
package unnamed;

public final class DataClassHelper {
    public static int a(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder b(String start, Object first, String between, Object second, String next) {
        return new StringBuilder(start).append(first).append(between).append(second).append(next);
    }
}
