package unnamed;

/**
 * One pre-roll ad of a stream: its video URL and its ad id (0 when the stream gives none).
 */
public final class PreRollItem {
    public final String url;
    public final int adId;

    public PreRollItem(String url, int adId) {
        this.url = url;
        this.adId = adId;
    }
}
