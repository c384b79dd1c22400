package unnamed;

/** Stands in for the media player's library info (MediaLibraryInfo): label is its tag. */
public final class MediaUtil {
    public static final String label = "AndroidXMedia3";

    private MediaUtil() {
    }
}
