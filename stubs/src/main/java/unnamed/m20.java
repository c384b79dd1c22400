package unnamed;

/** Part of the Compose stand-in: a packed corner radius (CornerRadius): b its x, c its y (x in the upper word, y in the lower). */
public final class m20 {
    private m20() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
