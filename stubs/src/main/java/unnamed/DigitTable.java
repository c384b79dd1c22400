package unnamed;

/** Stands in for the Kotlin stdlib's ASCII digit table (kotlin.text): the value of each char below 128 as a digit of radix 36, -1 where it is none. */
public final class DigitTable {
    public static final byte[] VALUES = new byte[128];

    static {
        for (char c = 0; c < 128; c++) {
            VALUES[c] = (byte) Character.digit(c, 36);
        }
    }

    private DigitTable() {
    }
}
