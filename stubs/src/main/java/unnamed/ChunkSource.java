package unnamed;

import java.util.List;

/** Stands in for media3's Subtitle as the chunk emitter reads it: the time of each event, the cues standing at a time, and the event count. */
public interface ChunkSource {
    long offsetAt(int index);

    List itemsAt(long timeUs);

    int size();
}
