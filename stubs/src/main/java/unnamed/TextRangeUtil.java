package unnamed;

/** Part of the Compose stand-in: a packed TextRange's start, end and length (start in the high 32 bits). */
public class TextRangeUtil {
    protected TextRangeUtil() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
