package unnamed;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Detaches the player listeners this handle was created for.
 */
public final class PlayerObserverHandle implements Disposable {
    public final SessionHolder sessionHolder;
    public final AnalyticsListener analyticsListener;
    public final ExoPlayer player;
    public final PlayerEventObserver playerListener;

    public PlayerObserverHandle(SessionHolder sessionHolder,
                       AnalyticsListener analyticsListener,
                       ExoPlayer player,
                       PlayerEventObserver playerListener) {
        this.sessionHolder = sessionHolder;
        this.analyticsListener = analyticsListener;
        this.player = player;
        this.playerListener = playerListener;
    }

    @Override
    public final void dispose() {
        Log.d("FlixPlayerObserver", "🧹 Czyszczenie obserwatorów Playera");
        // The analytics listener is removed from the session and the event listener from the
        // player. The player must be a bk0, or the cast throws.
        sessionHolder.getSession().removeAnalyticsListener(analyticsListener);
        ((bk0) player).removeListener(playerListener);
    }
}
