// Stands in for media3's MediaClock: a playback position and the playback parameters it runs at.
package unnamed;

public interface MediaClock {
    boolean isEnded();

    long getPositionUs();

    PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(PlaybackParameters playbackParameters);
}
