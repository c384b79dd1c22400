/*
 * Keeps every argument of one renderPlayerControls call in final fields, so each invoke repeats
 * the same call with only the Composer it is handed being new.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function2;

/** The restart block of the player's controls (ComposeHelpers.renderPlayerControls): composes it again with the arguments it was given. */
public final class PlayerControlsBlock implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final boolean visible;
    public final boolean isLiveStream;
    public final long totalDuration;
    public final long currentTime;
    public final PlaybackPositionPolicy callback;
    public final PlaybackStateSource errorState;
    public final PlaybackPositionUpdater positionUpdater;
    public final ActionCallback2 onSeekAction;
    /**
     * The caller's change flags. invoke always passes them on with the lowest bit set (changed |
     * 1) through ComposeUtils.interleaveBits; for example, 4 goes in as 5.
     */
    public final int changed;

    public PlayerControlsBlock(ExoPlayer player, boolean visible, boolean isLiveStream, long totalDuration, long currentTime, PlaybackPositionPolicy callback, PlaybackStateSource errorState, PlaybackPositionUpdater positionUpdater, ActionCallback2 onSeekAction, int changed) {
        this.player = player;
        this.visible = visible;
        this.isLiveStream = isLiveStream;
        this.totalDuration = totalDuration;
        this.currentTime = currentTime;
        this.callback = callback;
        this.errorState = errorState;
        this.positionUpdater = positionUpdater;
        this.onSeekAction = onSeekAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The second
        // argument (force) is never read.
        ComposeHelpers.renderPlayerControls(player, visible, isLiveStream, totalDuration, currentTime, callback, errorState, positionUpdater, onSeekAction, (Composer) composer, ComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
