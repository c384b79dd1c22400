/*
 * Watches the player while it reports playback state 2 with play-when-ready set and ad index in
 * group 0. Each update builds a snapshot of period uid, window index, ad group index, position and
 * remaining time. If the snapshot matches the last one and 600000 ms of elapsed realtime have
 * passed since it was recorded, an Event with code 1003 is posted. Any change records the new
 * snapshot and re-posts handler message 1 with a 600000 ms delay. Leaving the watched state
 * cancels message 1 and clears isTracking, so the next qualifying update starts fresh.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PlaybackPositionTracker {
    public boolean isTracking;
    public long lastBufferedPositionMs;
    public int lastItemIndex;
    public Object lastPeriodUid;
    public long lastPositionMs;
    public long lastUpdateRealtime;
    public int lastWindowIndex;
    public final StoreComponents owner;

    public PlaybackPositionTracker(StoreComponents owner) {
        this.owner = owner;
    }

    public final void update() {
        Object currentPeriodId;
        if (this.owner.config.getPlaybackState() == 2 && this.owner.config.getPlayWhenReady() && this.owner.config.getCurrentAdIndexInAdGroup() == 0) {
            Timeline currentTimeline = this.owner.config.getCurrentTimeline();
            if (currentTimeline.isEmpty()) {
                currentPeriodId = null;
            } else {
                currentPeriodId = currentTimeline.getUidOfPeriod(this.owner.config.getCurrentPeriodIndex());
            }
            int currentWindowIndex = this.owner.config.getCurrentWindowIndex();
            int currentAdGroupIndex = this.owner.config.getCurrentAdGroupIndex();
            PlayerState player = this.owner.config;
            // playbackInfo is brought up to date before it is read; the same call is repeated
            // before the duration is read below.
            player.syncPlaybackInfo();
            long positionMs;
            if (player.isPlayingAd()) {
                PlaybackInfo playbackInfo = player.playbackInfo;
                // During an ad, the content position comes from playbackInfo.positionUs converted
                // to ms when the ad and content periods match, and from getContentPosition
                // otherwise.
                if (playbackInfo.periodId.equals(playbackInfo.contentPeriodId)) {
                    positionMs = InflateUtils.usToMs(player.playbackInfo.positionUs);
                } else {
                    positionMs = player.getContentPosition();
                }
            } else {
                positionMs = player.getCurrentPosition();
            }
            // Buffered position minus position, floored at zero. For example, 5000 and 3000 give
            // 2000, while 5000 and 6000 give 0. remainingMs below is duration minus this, also
            // floored at zero.
            long offsetMs = Math.max(0L, this.owner.config.getBufferedPosition() - positionMs);
            this.owner.config.syncPlaybackInfo();
            long remainingMs = Math.max(0L, InflateUtils.usToMs(this.owner.config.playbackInfo.durationUs) - offsetMs);
            if (currentPeriodId != null && currentWindowIndex == -1) {
                // With a known period but window index -1, the period's duration in ms is
                // subtracted from the position.
                positionMs -= InflateUtils.usToMs(currentTimeline.getPeriodByUid(currentPeriodId, this.owner.lock).durationUs);
            }
            this.owner.storageFactory.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Same state as last time: report once it has been stuck for ten minutes
            if (this.isTracking && Objects.equals(currentPeriodId, this.lastPeriodUid) && currentWindowIndex == this.lastWindowIndex && currentAdGroupIndex == this.lastItemIndex && positionMs == this.lastPositionMs && remainingMs == this.lastBufferedPositionMs) {
                // The stored timestamp is not refreshed on this path, so each later call with the
                // same snapshot posts again after the first 600000 ms.
                if (elapsedRealtime - this.lastUpdateRealtime >= 600000) {
                    EventScope eventScope = this.owner.scope;
                    Event event = new Event(2, new JobTask(1, 600000), 1003);
                    eventScope.dispatcher.post(event);
                    return;
                }
                return;
            }
            // Any difference in one of the five values starts a new window: the snapshot and its
            // elapsed-realtime time are stored.
            this.isTracking = true;
            this.lastUpdateRealtime = elapsedRealtime;
            this.lastPeriodUid = currentPeriodId;
            this.lastWindowIndex = currentWindowIndex;
            this.lastItemIndex = currentAdGroupIndex;
            this.lastPositionMs = positionMs;
            this.lastBufferedPositionMs = remainingMs;
            // cancelMessage(1) is called on the store before empty message 1 is sent on its
            // handler 600000 ms ahead.
            this.owner.store.cancelMessage(1);
            this.owner.store.handler.sendEmptyMessageDelayed(1, 600000L);
            return;
        }
        // cancelMessage is only called when tracking was on.
        if (this.isTracking) {
            this.owner.store.cancelMessage(1);
        }
        this.isTracking = false;
    }
}
