package unnamed;

/**
 * Part of the Compose stand-in: a text's layout (TextLayoutResult). Nothing is measured, so the
 * text stands on one line: b.f is the line count, g the line of an offset, k and f the ends of a
 * line, o the word around an offset (start in the high 32 bits, end in the low).
 */
public final class iz2 {
    public final CharSequence text;
    public final Lines b = new Lines(1);

    public iz2(CharSequence text) {
        this.text = text;
    }

    public int g(int offset) {
        return 0;
    }

    public int k(int line) {
        return 0;
    }

    public int f(int line, boolean visibleEnd) {
        return text.length();
    }

    public long o(int offset) {
        int start = Math.min(offset, text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = Math.min(offset, text.length());
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The laid-out paragraphs (MultiParagraph): f, the line count. */
    public static final class Lines {
        public final int f;

        Lines(int lineCount) {
            this.f = lineCount;
        }
    }
}
