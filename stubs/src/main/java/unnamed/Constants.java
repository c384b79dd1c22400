package unnamed;

/** Part of the Compose stand-in: the hash key of the IntOffset companion, read before an offset is taken apart (no value of its own). */
public final class Constants {
    public static final int offsetMarker = 0;

    private Constants() {
    }
}
