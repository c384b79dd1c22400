package unnamed;

/** Part of the Compose stand-in: a type name the files give the empty marker and, in some files, alignment and arrangement values (EmptyMarker and Alignment implement it), and where a size is packed (pack). */
public interface LayoutToken {
    /** Packs a width and a height into one long (an IntSize): width in the high 32 bits, height in the low. */
    static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
