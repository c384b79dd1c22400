/*
 * Media clock that answers from a standalone clock or from one renderer's clock. enableRenderer
 * adopts a renderer clock and copies the standalone clock's playback parameters into it.
 * setPlaybackParameters keeps both clocks' parameters in step. Which clock serves isEnded and
 * getPositionUs depends on usingStandaloneClock, which starts true.
 */
package unnamed;

public final class RendererMediaClock implements MediaClock {
    public final StandaloneMediaClock standaloneClock;
    public Renderer renderer;
    public MediaClock rendererClock;
    public boolean running;
    public boolean usingStandaloneClock = true;
    public final ClockListener clock;

    public RendererMediaClock(ClockListener listener, Clock baseClock) {
        this.clock = listener;
        this.standaloneClock = new StandaloneMediaClock(baseClock);
    }

    /**
     * The standalone clock never reports ended here. Once the flag is cleared, rendererClock must
     * already be set, or this call throws NullPointerException.
     */
    @Override
    public final boolean isEnded() {
        if (this.usingStandaloneClock) {
            return false;
        }
        MediaClock mediaClock = this.rendererClock;
        return mediaClock.isEnded();
    }

    public final void enableRenderer(Renderer renderer) {
        try {
            MediaClock mediaClock = renderer.getMediaClock();
            // A renderer without its own clock, or one whose clock is already the active one, is
            // ignored, so repeating the call for the same renderer has no effect.
            if (mediaClock == null || mediaClock == this.rendererClock) {
                return;
            }
            // A second, different renderer clock is rejected with a PlaybackException carrying 2
            // and 1000 around an IllegalStateException, and the first clock stays active.
            if (this.rendererClock != null) {
                IllegalStateException e = new IllegalStateException("Multiple renderer media clocks enabled.");
                throw new PlaybackException(2, e, 1000);
            }
            this.rendererClock = mediaClock;
            this.renderer = renderer;
            ((MediaClock) mediaClock).setPlaybackParameters(this.standaloneClock.playbackParameters);
        } catch (Throwable thrown) {
            // The caught throwable leaves unchanged, so callers see the PlaybackException above,
            // or any failure from getMediaClock, without a wrapper.
            throw rethrow(thrown);
        }
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        MediaClock mediaClock = this.rendererClock;
        if (mediaClock != null) {
            return mediaClock.getPlaybackParameters();
        }
        // Without a renderer clock, the parameters last stored in the standalone clock are the
        // answer.
        return this.standaloneClock.playbackParameters;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        PlaybackParameters playbackParameters2;
        MediaClock mediaClock = this.rendererClock;
        if (mediaClock != null) {
            mediaClock.setPlaybackParameters(playbackParameters);
            // The parameters are read back from the renderer clock, so the standalone clock stores
            // what that clock accepted rather than what was requested.
            playbackParameters2 = this.rendererClock.getPlaybackParameters();
        } else {
            playbackParameters2 = playbackParameters;
        }
        this.standaloneClock.setPlaybackParameters(playbackParameters2);
    }

    @Override
    public final long getPositionUs() {
        if (this.usingStandaloneClock) {
            return this.standaloneClock.getPositionUs();
        }
        MediaClock mediaClock = this.rendererClock;
        return mediaClock.getPositionUs();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
