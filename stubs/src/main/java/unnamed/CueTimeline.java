package unnamed;

import java.util.List;

/** Stands in for media3's Subtitle (events in time, the cues standing at a time); ChunkSource names the same members as the chunk emitter reads them. */
public interface CueTimeline extends ChunkSource {
    int nextEventIndex(long timeUs);

    int eventCount();

    long eventTime(int index);

    List cuesAt(long timeUs);

    @Override
    default long offsetAt(int index) {
        return eventTime(index);
    }

    @Override
    default List itemsAt(long timeUs) {
        return cuesAt(timeUs);
    }

    @Override
    default int size() {
        return eventCount();
    }
}
