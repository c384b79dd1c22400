package unnamed;

/**
 * Part of the Compose stand-in: a text's layout (TextLayoutResult). Nothing is measured, so the
 * text stands on one line: b.f is the line count, g the line of an offset, k and f the ends of a
 * line, o the word around an offset (start in the high 32 bits, end in the low).
 */
public final class iz2 {
    public final CharSequence text;
    public final Lines b = new Lines(1);
    /** The layout's input (TextLayoutInput). */
    public final Input a;

    public iz2(CharSequence text) {
        this.text = text;
        this.a = new Input(text.toString());
    }

    /** getBoundingBox(offset): nothing is measured, so each character's box is empty, at the start. */
    public ta2 b(int offset) {
        return new ta2(0f, 0f, 0f, 0f);
    }

    /** getParagraphDirection(offset): nothing is shaped, so every paragraph runs left to right. */
    public wd2 n(int offset) {
        return wd2.Ltr;
    }

    /** getBidiRunDirection(offset): as the paragraph, left to right. */
    public wd2 a(int offset) {
        return wd2.Ltr;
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

    /** A layout's input (TextLayoutInput, see gz2). */
    public static final class Input extends gz2 {
        Input(String text) {
            super(new Text(text));
        }
    }

    /** A text (AnnotatedString): e, its characters. */
    public static final class Text {
        public final String e;

        Text(String e) {
            this.e = e;
        }
    }

    /** The laid-out paragraphs (MultiParagraph): f, the line count. */
    public static final class Lines {
        public final int f;

        Lines(int lineCount) {
            this.f = lineCount;
        }
    }
}
