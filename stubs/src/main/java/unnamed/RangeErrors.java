// Stands in for Compose's TextRange argument check: an IllegalArgumentException whose message is
// the parts joined in order (prefix, start, middle, end, closing character).
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void fail(String prefix, int start, int end, int close, String middle) {
        throw new IllegalArgumentException(prefix + start + middle + end + (char) close);
    }
}
