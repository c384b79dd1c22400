package unnamed;

/** Stands in for Compose's Color(argb) (see ColorFactory) and the stdlib's radix check (CharsKt.checkRadix) under the name ValueUtils. */
public class ValueUtils extends ColorFactory {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
