/*
 * Per-tick callback that takes a position, a duration and a time value. It records a playhead and
 * a ping time on the view model, then pushes a display position and duration into the two long
 * states. Paused, live-with-offset and non-live playback each take a different path. Live playback
 * with no offset, when not paused, updates only the view model. The program bounds read from
 * timeBounds decide the bar length when they are known.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PlaybackPositionUpdater implements ThreeArgFunction {
    public final PlaybackViewModel playbackViewModel;
    public final boolean isLive;
    public final long liveOffsetSeconds;
    public final ExoPlayer player;
    public final long defaultSeconds;
    public final MutableState isPaused;
    public final LongState positionSink;
    public final LongState durationSink;
    public final MutableState timeBounds;

    public PlaybackPositionUpdater(PlaybackViewModel playbackViewModel, boolean isLive, long liveOffsetSeconds, ExoPlayer player, long defaultSeconds, MutableState isPaused, LongState positionSink, LongState durationSink, MutableState timeBounds) {
        this.playbackViewModel = playbackViewModel;
        this.isLive = isLive;
        this.liveOffsetSeconds = liveOffsetSeconds;
        this.player = player;
        this.defaultSeconds = defaultSeconds;
        this.isPaused = isPaused;
        this.positionSink = positionSink;
        this.durationSink = durationSink;
        this.timeBounds = timeBounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longValue = ((Long) obj).longValue();
        long longValue2 = ((Long) obj2).longValue();
        long longValue3 = ((Long) obj3).longValue();
        boolean paused = ((Boolean) this.isPaused.getValue()).booleanValue();
        // The playhead stays 0 while paused, and also for live playback without an offset.
        long playheadMs = 0L;
        if (!paused) {
            if (this.isLive && this.liveOffsetSeconds > 0L) {
                // Offset seconds are turned into milliseconds before the position is added, e.g.
                // offset 5000 and position 1200 give 5001200.
                playheadMs = this.liveOffsetSeconds * 1000L + longValue;
            } else if (!this.isLive) {
                bk0 basePlayer = (bk0) this.player;
                MediaTimeline timeline = basePlayer.currentTimeline();
                if (!timeline.isEmpty()) {
                    TimelineWindow timelineWindow = timeline.getWindow(basePlayer.currentItemIndex(), new TimelineWindow(), 0L);
                    long windowStartMs = timelineWindow.windowStartTimeMs;
                    // Skipped when the window start is Long.MIN_VALUE + 1, the value Media3 uses
                    // for an unset time, or when it is not positive.
                    if (windowStartMs != -9223372036854775807L && windowStartMs > 0L) {
                        playheadMs = windowStartMs + basePlayer.currentPosition();
                    }
                }
            }
        }
        PlaybackViewModel playbackPositionUpdater = this.playbackViewModel;
        playbackPositionUpdater.playheadMs = playheadMs;
        playbackPositionUpdater.lastPingMs = System.currentTimeMillis();
        // isPaused is read again here. While paused, the raw position is shown, and an unknown or
        // non-positive duration becomes 0.
        if (((Boolean) this.isPaused.getValue()).booleanValue()) {
            if (longValue2 <= 0 || longValue2 == -9223372036854775807L) {
                longValue2 = 0;
            }
            this.positionSink.setLong(longValue);
            this.durationSink.setLong(longValue2);
        } else if (this.liveOffsetSeconds > 0 || !this.isLive) {
            if (this.isLive) {
                long durationMs = 0;
                // Duration choice, in order: the program length when the program starts exactly at
                // the live offset, else defaultSeconds, else the reported duration if known, else
                // 0.
                if (((OsdBottomBarState) this.timeBounds.getValue()).programStartTimeUnix > 0 && ((OsdBottomBarState) this.timeBounds.getValue()).programStartTimeUnix == this.liveOffsetSeconds && ((OsdBottomBarState) this.timeBounds.getValue()).programDurationSec > 0) {
                    durationMs = ((OsdBottomBarState) this.timeBounds.getValue()).programDurationSec * 1000;
                } else {
                    long j = this.defaultSeconds;
                    if (j > 0) {
                        durationMs = j * 1000;
                    } else if (longValue2 > 0 && longValue2 != -9223372036854775807L) {
                        durationMs = longValue2;
                    }
                }
                long positionMs = longValue;
                // The position is clamped only when a duration exists, e.g. duration 1800000 and
                // position 2000000 show 1800000.
                if (durationMs > 0 && longValue > durationMs) {
                    positionMs = durationMs;
                }
                this.positionSink.setLong(positionMs);
                this.durationSink.setLong(durationMs);
                this.playbackViewModel.onPlaybackTick(longValue3);
                this.playbackViewModel.menuState(longValue);
            } else {
                // Non-live position is the time elapsed since the program start, measured on the
                // third argument rather than on the player.
                long seconds = ((OsdBottomBarState) this.timeBounds.getValue()).programStartTimeUnix;
                // Falls back to 3600 seconds when programDurationSec is not positive.
                long duration = ((OsdBottomBarState) this.timeBounds.getValue()).programDurationSec > 0 ? ((OsdBottomBarState) this.timeBounds.getValue()).programDurationSec : 3600;
                if (seconds > 0) {
                    long timeSec = longValue3 - seconds;
                    if (timeSec < 0) {
                        timeSec = 0;
                    }
                    // The cap applies only when a real program length exists. Start 100, time 4000
                    // and no length give position 3900000 over duration 3600000.
                    this.positionSink.setLong((((OsdBottomBarState) this.timeBounds.getValue()).programDurationSec > 0 && timeSec > duration ? duration : timeSec) * 1000);
                    this.durationSink.setLong(duration * 1000);
                } else {
                    this.positionSink.setLong(0L);
                    this.durationSink.setLong(0L);
                }
                this.playbackViewModel.onPlaybackTick(longValue3);
                this.playbackViewModel.menuState(longValue);
            }
        }
        return Unit.INSTANCE;
    }
}
