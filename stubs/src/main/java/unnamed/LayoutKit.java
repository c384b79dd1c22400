package unnamed;

/** Part of the Compose stand-in: the modifier materializers (see LayoutHelpers) under the name LayoutKit. */
public class LayoutKit extends LayoutHelpers {

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return OffsetPacker.packOffset(x, y);
    }
}
