/*
 * Applies each PlayerCommand received from a flow either to an ExoPlayer or to the shared sync
 * state. ForceSeek and PositionSync act on the player only while isSyncEnabled reads false. With
 * it true, ForceSeek goes to syncStatus.seek and PositionSync does nothing. Pause and Resume set
 * setPlayWhenReady and write the matching Boolean into isSyncing. Both player-side seek paths post
 * an INFO message through viewModel.scrollEventsFlow.
 */
package unnamed;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import unnamed.stdlib.Unit;

/**
 * Obsługuje polecenia synchronizacji odtwarzania z grupą (przewijanie, korekta pozycji, pauza, wznowienie).
 */
public final class PlaybackSyncCollector implements FlowCollector {
    public final ExoPlayer player;
    public final PlaybackViewModel viewModel;
    public final State isSyncEnabled;
    public final SyncStatus syncStatus;
    /**
     * Set to FALSE by Pause and to TRUE by Resume; the seek commands leave it unchanged.
     */
    public final MutableState isSyncing;

    public PlaybackSyncCollector(final PlaybackViewModel viewModel, final State isSyncEnabled, final MutableState isSyncing, final SyncStatus syncStatus, final ExoPlayer player) {
        this.player = player;
        this.viewModel = viewModel;
        this.isSyncEnabled = isSyncEnabled;
        this.syncStatus = syncStatus;
        this.isSyncing = isSyncing;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final MessageLevel level = MessageLevel.INFO;
        final PlayerCommand playerCommand = (PlayerCommand) o;
        if (playerCommand instanceof ForceSeek) {
            if (!(Boolean) this.isSyncEnabled.getValue()) {
                final ExoPlayer player = this.player;
                final long positionMs = ((ForceSeek) playerCommand).positionMs;
                ((bk0) player).seekTo(positionMs);
                this.viewModel.scrollEventsFlow("Trwa synchronizacja wideo z grupą...", level);
            }
            else {
                this.syncStatus.seek(((ForceSeek) playerCommand).positionMs);
            }
        }
        else if (playerCommand instanceof PositionSync) {
            final long playheadMs = this.viewModel.playheadMs;
            if (!(Boolean) this.isSyncEnabled.getValue()) {
                long target = 0L;
                // A zero or negative playheadMs skips the correction entirely, so there is no seek
                // and no message.
                if (playheadMs > 0L) {
                    // Czas, który upłynął od ostatniego pingu, liczony tylko podczas odtwarzania
                    final long elapsed = ((bk0) this.player).isPlaying() ? RangesKt.coerceIn(System.currentTimeMillis() - this.viewModel.lastPingMs, 0L, 5000L) : 0L;
                    // Worked example: command position 10000, playheadMs 9000 and elapsed 500 give
                    // a correction of 500, and a current position of 9200 then gives a target of
                    // 9700. elapsed is capped at 5000, so a ping 8000 ms old counts as 5000.
                    final long correction = ((PositionSync) playerCommand).a - (playheadMs + elapsed);
                    final long corrected = ((bk0) this.player).getCurrentPosition() + correction;
                    // A negative result leaves target at 0, so the player seeks to the start
                    // rather than before it.
                    if (corrected >= 0L) {
                        target = corrected;
                    }
                    Log.d("FlixWP", "⏱️ GUEST: korekta po czasie emisji o " + correction + " ms (pozycja -> " + target + " ms)");
                    ((bk0) this.player).seekTo(target);
                    this.viewModel.scrollEventsFlow("Trwa synchronizacja wideo z grupą...", level);
                }
            }
        }
        else if (playerCommand instanceof Pause) {
            ((bk0) this.player).setPlayWhenReady(false);
            this.isSyncing.setValue(Boolean.FALSE);
        }
        else {
            // Any command type other than the four handled ones calls EmptyStateHelper.a() and
            // returns null instead of Unit.a.
            if (!(playerCommand instanceof Resume)) {
                EmptyStateHelper.a();
                return null;
            }
            ((bk0) this.player).setPlayWhenReady(true);
            this.isSyncing.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
