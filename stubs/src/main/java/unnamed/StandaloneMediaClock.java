// Stands in for media3's StandaloneMediaClock: a media clock of its own. It is never started
// here, so its position stays at its base.
package unnamed;

public final class StandaloneMediaClock implements MediaClock {
    public final Clock clock;
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    public long baseUs;

    public StandaloneMediaClock(Clock clock) {
        this.clock = clock;
    }

    @Override
    public boolean isEnded() {
        return false;
    }

    @Override
    public long getPositionUs() {
        return baseUs;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        this.playbackParameters = playbackParameters;
    }
}
