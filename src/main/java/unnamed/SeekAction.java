/*
 * Callback that moves an ExoPlayer by a fixed step of 10 000 ms and returns Unit.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/**
 * Seeks the player 10 seconds back (kind 0) or forward (any other kind).
 */
public final class SeekAction implements Callback {
    public final int kind;
    public final ExoPlayer player;

    public SeekAction(ExoPlayer myPlayer, int type) {
        this.kind = type;
        this.player = myPlayer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                bk0 core = (bk0) this.player;
                long pos = core.getCurrentPosition() - 10000L;
                // Clamped at zero. For example, a position of 4 000 ms seeks to 0 instead of -6
                // 000.
                if (pos < 0L) pos = 0L;
                core.seekTo(pos);
                break;
            }
            default: {
                bk0 core = (bk0) this.player;
                long target = core.getCurrentPosition() + 10000L;
                // When getDuration() returns -9223372036854775807, the cap becomes Long.MAX_VALUE
                // so the target is used as is. Otherwise the target is capped at the duration, so
                // 95 000 + 10 000 with a duration of 100 000 seeks to 100 000.
                long limit = core.getDuration() == -9223372036854775807L ? Long.MAX_VALUE : core.getDuration();
                core.seekTo(target > limit ? limit : target);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
