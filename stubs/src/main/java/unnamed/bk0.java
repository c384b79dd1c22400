// Stands in for media3's ExoPlayerImpl, the ExoPlayer the app plays with, under its short name.
// A device stand-in: it keeps the media item it is given, goes idle (1) -> buffering (2) -> ready
// (3), and ended (4) at the end of a clipped item or of a stream whose URL names its length in
// seconds (`duration=`, as the backend stand-in's ads do; a programme's link, which names its `start=`, runs on to now); while ready with playWhenReady set its position
// advances on the main looper's clock (SystemClock.uptimeMillis, so Robolectric's paused looper
// drives it). It pauses, seeks, stops, releases and tells its listeners. It decodes and fetches
// nothing.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

public class bk0 implements ExoPlayer {
    /** media3's C.TIME_UNSET. */
    static final long TIME_UNSET = -9223372036854775807L;
    /** How long buffering lasts after prepare and after a seek. */
    static final long BUFFERING_MS = 500L;
    static final Object PERIOD_UID = new Object();

    public final CopyOnWriteArrayList<i12> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable becomeReady = () -> update(3, this.playWhenReady);
    private final Runnable reachEnd = () -> update(4, this.playWhenReady);
    private PlaybackItem item;
    /** When the item was set (the looper's clock): a live stream without a start of its own runs from then. */
    private long loadedAtMs;
    private int state = 1;
    private boolean playWhenReady;
    /** The position at anchorMs (uptime). */
    private long positionMs;
    private long anchorMs;
    private Object parameters;

    /** The media item it holds, or null. */
    public final PlaybackItem getMediaItem() {
        return item;
    }

    // --- state and position

    @Override
    public final int getPlaybackState() {
        return state;
    }

    public final int currentState() {
        return getPlaybackState();
    }

    @Override
    public final boolean isPlaying() {
        return state == 3 && playWhenReady;
    }

    @Override
    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady != this.playWhenReady) {
            update(state, playWhenReady);
        }
    }

    public final void N(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    @Override
    public final long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying()) {
            position += SystemClock.uptimeMillis() - anchorMs;
        }
        long duration = getDuration();
        return duration != TIME_UNSET && position > duration ? duration : position;
    }

    public final long k() {
        return getCurrentPosition();
    }

    public final long currentPosition() {
        return getCurrentPosition();
    }

    /** Nothing is buffered ahead of the position: the stand-in loads nothing. */
    @Override
    public final long getBufferedPosition() {
        return getCurrentPosition();
    }

    /**
     * The end of a clipped item, else the length its URL names, else unknown (TIME_UNSET). A stream whose URL names its
     * start (a programme from its start) runs on to now, so its length is unknown.
     */
    public final long getDuration() {
        if (item == null || item.clipping == null || item.clipping.endPositionMs == Long.MIN_VALUE) {
            String seconds = uriParameter("start") != null ? null : uriParameter("duration");
            return seconds == null || !seconds.matches("[1-9][0-9]*") ? TIME_UNSET : Long.parseLong(seconds) * 1000L;
        }
        return item.clipping.endPositionMs;
    }

    public final int i() {
        return 0;
    }

    public final int currentItemIndex() {
        return i();
    }

    // --- the media item and its loading

    /** setMediaItem: holds the item from position 0; a prepared player loads it again. */
    public final void L(PlaybackItem item) {
        this.item = item;
        this.loadedAtMs = SystemClock.uptimeMillis();
        moveTo(0L);
        if (state != 1) {
            buffer();
        }
    }

    /** clearMediaItems: drops the item; a prepared player ends, as with an empty playlist. */
    public final void b() {
        item = null;
        handler.removeCallbacks(becomeReady);
        moveTo(0L);
        if (state != 1) {
            update(4, playWhenReady);
        }
    }

    public final void prepare() {
        if (state != 1) {
            return;
        }
        if (item == null) {
            update(4, playWhenReady);
        } else {
            buffer();
        }
    }

    public final void D() {
        prepare();
    }

    /** stop: back to idle, keeping the item and the position. */
    public final void R() {
        handler.removeCallbacks(becomeReady);
        update(1, playWhenReady);
    }

    public final void release() {
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
        update(1, playWhenReady);
        item = null;
    }

    // --- seeking

    /**
     * Seeks within the item; TIME_UNSET means its default position: the live edge (now) of a stream whose URL names
     * its start (`start=`, unix s), or of another live stream (of unknown length) since it was set, else 0. A prepared player buffers again.
     */
    public final void G(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        long target = positionMs == TIME_UNSET ? defaultPosition() : Math.max(0L, positionMs);
        long duration = getDuration();
        if (duration != TIME_UNSET && target > duration) {
            target = duration;
        }
        moveTo(target);
        if (state == 2 || state == 3 || (state == 4 && item != null)) {
            buffer();
        }
    }

    private long defaultPosition() {
        long start = startMs();
        long edge = start != TIME_UNSET ? System.currentTimeMillis() - start
                : getDuration() == TIME_UNSET ? SystemClock.uptimeMillis() - loadedAtMs : 0L;
        return Math.max(0L, edge);
    }

    /** The wall-clock start (unix ms) that the item's URL names (`start=`, unix s), else TIME_UNSET. */
    private long startMs() {
        String start = uriParameter("start");
        return start != null && start.matches("[1-9][0-9]*") ? Long.parseLong(start) * 1000L : TIME_UNSET;
    }

    /** The item's URL's query parameter [name], or null without one. */
    private String uriParameter(String name) {
        return item == null || item.config == null || item.config.uri == null ? null : item.config.uri.getQueryParameter(name);
    }

    public final void seekTo(long positionMs) {
        G(i(), positionMs, false);
    }

    public final void H(long positionMs) {
        seekTo(positionMs);
    }

    // --- timeline, listeners, track selection parameters

    /** Empty without an item, else one window (starting at the wall-clock time its URL names) and one period of the item's (maybe unknown) length. */
    public final MediaTimeline currentTimeline() {
        final PlaybackItem current = item;
        final long duration = getDuration();
        final long durationUs = duration == TIME_UNSET ? TIME_UNSET : duration * 1000L;
        final long windowStartMs = startMs();
        return new MediaTimeline() {
            @Override
            public int getWindowCount() {
                return current == null ? 0 : 1;
            }

            @Override
            public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
                return window.set(current, null, TIME_UNSET, windowStartMs, TIME_UNSET, duration == TIME_UNSET, true,
                        current.liveConfiguration, 0L, durationUs, 0, 0L);
            }

            @Override
            public int getPeriodCount() {
                return getWindowCount();
            }

            @Override
            public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
                return period.set(null, setIds ? PERIOD_UID : null, 0, durationUs, 0L, false);
            }

            @Override
            public int getIndexOfPeriod(Object uid) {
                return current != null && uid == PERIOD_UID ? 0 : -1;
            }

            @Override
            public Object getUidOfPeriod(int periodIndex) {
                return PERIOD_UID;
            }
        };
    }

    public final void removeListener(i12 listener) {
        listeners.remove(listener);
    }

    /** The track selection parameters it was last given (null before). */
    public final Object getParameters() {
        return parameters;
    }

    public final void setParameters(Object parameters) {
        this.parameters = parameters;
    }

    // --- the device

    private void moveTo(long positionMs) {
        this.positionMs = positionMs;
        this.anchorMs = SystemClock.uptimeMillis();
    }

    private void buffer() {
        handler.removeCallbacks(becomeReady);
        update(2, playWhenReady);
        handler.postDelayed(becomeReady, BUFFERING_MS);
    }

    /** Moves to a state, keeping the position reached, and tells the listeners what changed. */
    private void update(int newState, boolean newPlayWhenReady) {
        boolean wasPlaying = isPlaying();
        int oldState = state;
        moveTo(getCurrentPosition());
        state = newState;
        playWhenReady = newPlayWhenReady;
        boolean playing = isPlaying();
        handler.removeCallbacks(reachEnd);
        long duration = getDuration();
        if (playing && duration != TIME_UNSET) {
            handler.postDelayed(reachEnd, duration - positionMs);
        }
        for (i12 listener : listeners) {
            if (newState != oldState) {
                listener.A(newState);
            }
            if (playing != wasPlaying) {
                listener.L(playing);
            }
        }
    }
}
