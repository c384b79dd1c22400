// Stands in for media3's playback stats state: per playback session, the summed times
// (timestamps) and counts (samples), and the session manager naming sessions.
package unnamed;

import java.util.HashMap;

public final class SampleState implements SampleKey {
    public final Sessions sessions;
    public final HashMap samples = new HashMap();
    public final HashMap timestamps = new HashMap();

    public SampleState(Sessions sessions) {
        this.sessions = sessions;
    }

    /** Stands in for media3's PlaybackSessionManager: the session id of a period. */
    public interface Sessions {
        String sessionFor(MediaTimeline timeline, SampleTrack track);
    }
}
