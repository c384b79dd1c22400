// Stands in for the compiler's string-building helpers: they append to a builder and give its text.
package unnamed;

public final class StringHelpers {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String appendFloat(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }
}
