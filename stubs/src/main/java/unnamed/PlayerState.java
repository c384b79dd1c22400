// Stands in for media3's ExoPlayerImpl as its stuck-player detector (StoreComponents and its
// trackers) reaches it: the state it reads, the listeners it joins, and post/S, which stop the
// player with an error (stopInternal).
package unnamed;

import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class PlayerState {
    /** The looper the detector's handler runs on. */
    public Looper storeKey;
    public final CopyOnWriteArrayList<i12> listeners = new CopyOnWriteArrayList<>();
    public PlaybackInfo playbackInfo;

    public abstract int getPlaybackState();

    public abstract boolean getPlayWhenReady();

    public abstract int getPlaybackSuppressionReason();

    public abstract Timeline getCurrentTimeline();

    public abstract int getCurrentPeriodIndex();

    public abstract int getCurrentWindowIndex();

    public abstract int getCurrentAdGroupIndex();

    public abstract int getCurrentAdIndexInAdGroup();

    public abstract boolean isPlayingAd();

    /** Brings playbackInfo up to date (verifyApplicationThread). */
    public abstract void syncPlaybackInfo();

    public abstract long getCurrentPosition();

    public abstract long getContentPosition();

    public abstract long getBufferedPosition();

    public abstract void post(Event error);

    public final void S(TaskMessage error) {
        post(error);
    }

    public final boolean q() {
        return getPlayWhenReady();
    }

    public final int r() {
        return getPlaybackState();
    }

    public final int s() {
        return getPlaybackSuppressionReason();
    }
}
