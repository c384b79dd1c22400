package unnamed;

/** Stands in for Compose's TextUnit helpers (TextUnitKt) under this short name: n1 is Int.sp. */
public final class wv0 {
    /** The unit bits of a packed TextUnit: Sp. */
    static final long SP = 1L << 32;

    private wv0() {
    }

    /** value.sp as Compose packs it: the unit in the upper word, the float's bits in the lower. */
    public static long n1(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Spacer(modifier). */
    public static void A0(Object composer, Object modifier) {
        ComposeUtil.spacer(composer, modifier);
    }
}
