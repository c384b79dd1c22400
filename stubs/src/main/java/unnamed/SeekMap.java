// Stands in for media3's extractor SeekMap: where a seek to a time lands in the stream.
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();
}
