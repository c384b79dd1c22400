package unnamed;

/** Stands in for Compose's TextUnit helpers (TextUnitKt) under this short name: n1 is Int.sp. As a type it is an outline (Outline): vu1, wu1 and uu1 extend it. */
public class wv0 {
    /** The unit bits of a packed TextUnit: Sp. */
    static final long SP = 1L << 32;

    protected wv0() {
    }

    /** value.sp as Compose packs it: the unit in the upper word, the float's bits in the lower. */
    public static long n1(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
