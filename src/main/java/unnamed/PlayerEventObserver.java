/*
 * Forwards player events to callbacks held in Compose State objects, reading each State when the
 * event arrives so the latest callback runs. It handles playback end, play-when-ready changes, and
 * errors, for which it passes a clamped position.
 */
package unnamed;

import android.util.Log;

import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEventObserver implements i12 {
    public final State onPlayWhenReady;
    public final State onEnded;
    public final ExoPlayer player;
    public final State onError;

    public PlayerEventObserver(State onPlayWhenReady, State onEnded, ExoPlayer player, State onError) {
        this.onPlayWhenReady = onPlayWhenReady;
        this.onEnded = onEnded;
        this.player = player;
        this.onError = onError;
    }

    /** As the player controls' effect builds it, with its states held by the State2 name. */
    public PlayerEventObserver(State2 onPlayWhenReady, State2 onEnded, ExoPlayer player, State2 onError) {
        this((State) onPlayWhenReady, (State) onEnded, player, (State) onError);
    }

    @Override
    public final void A(int state) {
        // 4 is Player.STATE_ENDED in Media3; other states are ignored.
        if (state == 4) {
            Log.d("FlixPlayerObserver", "\ud83c\udfac Zdarzenie STATE_ENDED: Koniec odtwarzania wideo.");
            ((gt0) onEnded.getValue()).invoke();
        }
    }

    @Override
    public final void L(boolean z) {
        ((ht0) onPlayWhenReady.getValue()).invoke(z);
    }

    @Override
    public final void n(PlaybackException error) {
        // Throws NullPointerException for a null error before anything is logged.
        error.getClass();
        Log.e("FlixPlayerObserver", "\u274c B\u0141\u0104D PLAYERA (DRM/403): " + error.getMessage(), error);
        Throwable cause = error.getCause();
        if (cause != null) {
            lm0.w("Szczeg\u00f3\u0142y b\u0142\u0119du: ", cause.getMessage(), "FlixPlayerObserver");
        }
        // The player must be a bk0 or the cast throws. Negative positions become 0, so -1 resumes
        // at 0 and 5000 stays 5000.
        long position = ((bk0) this.player).k();
        long resumePosition = position < 0L ? 0L : position;
        ((ht0) onError.getValue()).invoke(resumePosition);
    }
}
