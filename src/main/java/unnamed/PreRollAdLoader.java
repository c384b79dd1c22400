/*
 * Coroutine body, run through invoke with a scope and continuation, that reacts to a newly chosen
 * stream. Each run clears the ad start and end times. Unless the same live stream was picked
 * again, it calls R and b on the player and builds the pre-roll list from the response. It then
 * either starts the first ad through onAdStart or starts the stream through onStartStream. The
 * shared state holders carry the ad break's flags, list and counters to whatever reads them. The
 * selected index and live flag are written last, so the next run can detect a repeat choice.
 * create copies every captured value into a fresh instance.
 */
package unnamed;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import com.pelnotix.tv.data.model.StreamResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PreRollAdLoader extends SuspendBlock implements BiInvokable {
    public final StreamResponse $response;
    public final Integer $streamIndex;
    public final ExoPlayer player;
    public final HandlerAction onAdStart;
    public final StreamPlaybackStarter onStartStream;
    /**
     * Index of the previously chosen stream, compared with $streamIndex to detect a repeat choice.
     */
    public final StateHolder selectedStreamIndex;
    public final StateHolder isLiveStream;
    public final StateHolder isAdBlockActive;
    public final LongStateHolder lastAdStartTime;
    public final LongStateHolder lastAdEndTime;
    public final StateHolder isAdBreakActive;
    public final StateHolder preRollList;
    /**
     * One-based position of the ad now playing; it is set to 1 when a break starts.
     */
    public final CounterSource adCurrentIndex;
    public final CounterSource adCount;
    public final StateHolder isFirstAdBreak;
    /**
     * Incremented once for every run that is not a repeat of the same live stream.
     */
    public final CounterSource prerollCycleIndex;
    public final LongStateHolder wallClockStartMs;
    /**
     * A value of "HOST" or "GUEST" changes which ads are kept.
     */
    public final StateHolder userRole;
    /**
     * While true, a guest's runs drop every ad.
     */
    public final StateHolder skippedAdsInWindow;
    public final StateHolder isAdPlaying$delegate;
    public final StateHolder isAdSkippable$delegate;
    public final StateHolder isAdMuted$delegate;

    public PreRollAdLoader(StreamResponse streamResponse, Integer num, ExoPlayer player,
                           HandlerAction handlerAction, StreamPlaybackStarter start,
                           StateHolder state, StateHolder state2, StateHolder state3,
                           LongStateHolder lastStart, LongStateHolder lastEnd,
                           StateHolder isBreak, StateHolder preRollList,
                           CounterSource index, CounterSource count,
                           StateHolder firstBreak, CounterSource cycle,
                           LongStateHolder wallClock, StateHolder userRole,
                           StateHolder skipped, StateHolder isPlaying,
                           StateHolder isSkippable, StateHolder isMuted,
                           kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$response = streamResponse;
        this.$streamIndex = num;
        this.player = player;
        this.onAdStart = handlerAction;
        this.onStartStream = start;
        this.selectedStreamIndex = state;
        this.isLiveStream = state2;
        this.isAdBlockActive = state3;
        this.lastAdStartTime = lastStart;
        this.lastAdEndTime = lastEnd;
        this.isAdBreakActive = isBreak;
        this.preRollList = preRollList;
        this.adCurrentIndex = index;
        this.adCount = count;
        this.isFirstAdBreak = firstBreak;
        this.prerollCycleIndex = cycle;
        this.wallClockStartMs = wallClock;
        this.userRole = userRole;
        this.skippedAdsInWindow = skipped;
        this.isAdPlaying$delegate = isPlaying;
        this.isAdSkippable$delegate = isSkippable;
        this.isAdMuted$delegate = isMuted;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; each run gets its own instance that shares the same
        // holders.
        return new PreRollAdLoader(this.$response, this.$streamIndex, this.player, this.onAdStart, this.onStartStream, this.selectedStreamIndex, this.isLiveStream, this.isAdBlockActive, this.lastAdStartTime, this.lastAdEndTime, this.isAdBreakActive, this.preRollList, this.adCurrentIndex, this.adCount, this.isFirstAdBreak, this.prerollCycleIndex, this.wallClockStartMs, this.userRole, this.skippedAdsInWindow, this.isAdPlaying$delegate, this.isAdSkippable$delegate, this.isAdMuted$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs it with unit as the resume value.
        return ((PreRollAdLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        List emptyList = EmptyItems.INSTANCE;
        CoreDeliveryResult.throwOnFailure(obj);
        StreamResponse streamResponse = this.$response;
        String streamUrl;
        if (streamResponse == null || (streamUrl = streamResponse.getStreamUrl()) == null) {
            streamUrl = "";
        }
        StreamResponse streamResponse2 = this.$response;
        // With no response, isArchive is false, so the stream is treated as live.
        boolean isArchive = streamResponse2 != null ? streamResponse2.isArchive() : false;
        boolean isLive = !isArchive;
        boolean isSameLiveStream = false;
        // A repeat needs all four conditions: the same index, a live previous selection, a
        // non-archive response and ad block off.
        if (StringUtils.equalsValue(this.selectedStreamIndex.getValue(), this.$streamIndex) && ((Boolean) this.isLiveStream.getValue()).booleanValue() && !isArchive && !((Boolean) this.isAdBlockActive.getValue()).booleanValue()) {
            isSameLiveStream = true;
        }
        this.lastAdStartTime.set(0L);
        this.lastAdEndTime.set(0L);
        // With no URL, the ad state is cleared and the method returns early, so
        // selectedStreamIndex and isLiveStream are not updated on this path.
        if (streamUrl.length() == 0 && !isSameLiveStream) {
            this.isAdBreakActive.setValue(Boolean.FALSE);
            this.preRollList.setValue(emptyList);
            this.adCurrentIndex.set(0);
            this.adCount.set(0);
            this.isFirstAdBreak.setValue(null);
            ((bk0) this.player).R();
            ((bk0) this.player).b();
            return unit;
        }
        if (!isSameLiveStream) {
            ((bk0) this.player).R();
            ((bk0) this.player).b();
            int currentPrerollCycleIndex = this.prerollCycleIndex.get();
            this.prerollCycleIndex.set(currentPrerollCycleIndex + 1);
            StreamResponse streamResponse3 = this.$response;
            List preRollIds;
            // Null id or URL lists become empty lists.
            if (streamResponse3 == null || (preRollIds = streamResponse3.getPreRollIds()) == null) {
                preRollIds = emptyList;
            }
            StreamResponse streamResponse4 = this.$response;
            List preRolls;
            if (streamResponse4 == null || (preRolls = streamResponse4.getPreRolls()) == null) {
                preRolls = emptyList;
            }
            // Pairs each non-blank pre-roll URL with the id at the same position (0 when missing).
            ArrayList items = new ArrayList();
            int index = 0;
            for (Object item : preRolls) {
                int nextIndex = index + 1;
                // index can only go negative after an int overflow, which
                // StringUtils.throwIndexOverflow reports.
                if (index < 0) {
                    StringUtils.throwIndexOverflow();
                    throw null;
                }
                String url = (String) item;
                PreRollItem preRollItem = null;
                // Blank URLs are dropped, but the index still advances so ids stay aligned. URLs
                // ["a", "", "c"] with ids [5, 6] give (a, 5) and (c, 0).
                if (!(url == null || StringUtils2.isBlank(url))) {
                    Integer adId = (Integer) ListUtils.getOrNull(index, preRollIds);
                    preRollItem = new PreRollItem(url, adId != null ? adId.intValue() : 0);
                }
                if (preRollItem != null) {
                    items.add(preRollItem);
                }
                index = nextIndex;
            }
            ArrayList adsOrdered = new ArrayList(items);
            this.wallClockStartMs.set(0L);
            // A host never gets ads.
            if (StringUtils.equalsValue(this.userRole.getValue(), "HOST")) {
                adsOrdered.clear();
            } else if (StringUtils.equalsValue(this.userRole.getValue(), "GUEST")) {
                // A guest keeps the ads only while the flag is false. That run sets the flag, so
                // later runs drop the ads while it stays true.
                if (((Boolean) this.skippedAdsInWindow.getValue()).booleanValue()) {
                    adsOrdered.clear();
                } else {
                    this.skippedAdsInWindow.setValue(Boolean.TRUE);
                }
            }
            if (!adsOrdered.isEmpty() && !((Boolean) this.isAdBlockActive.getValue()).booleanValue()) {
                MutableStateFlow prefs = AdPrefs.adBreakActive;
                StreamResponse streamResponse5 = this.$response;
                Double preRollDelay = streamResponse5 != null ? streamResponse5.getPreRollDelay() : null;
                double delayMins = preRollDelay != null ? preRollDelay : 0.0d;
                long delayMs = 0;
                // The ad-free window applies only when a positive delay in minutes is set and
                // AdPrefs.lastShownAt has been recorded. A negative elapsed time is ignored.
                if (delayMins > 0.0d && AdPrefs.lastShownAt > 0) {
                    long elapsed = System.currentTimeMillis() - AdPrefs.lastShownAt;
                    if (elapsed >= 0) {
                        // A delay of 2.5 minutes is 150000 ms. After 60000 ms have elapsed, 90000
                        // ms remain, so the ads are dropped and 90 s is logged. Once 150000 ms or
                        // more have passed, delayMs stays 0 and the ads play.
                        long delayMillis = (long) (delayMins * 60_000.0);
                        long remaining = delayMillis - elapsed;
                        if (remaining >= 0) {
                            delayMs = remaining;
                        }
                    }
                }
                if (delayMs > 0) {
                    int count = adsOrdered.size();
                    long remainSec = delayMs / 1_000;
                    StreamResponse streamResponse6 = this.$response;
                    android.util.Log.d("FlixAds", "\u23f1\ufe0f Pomijam " + count + " reklam - okno bez reklam jeszcze " + remainSec + "s (pre_roll_delay=" + (streamResponse6 != null ? streamResponse6.getPreRollDelay() : null) + " min).");
                    adsOrdered.clear();
                }
            }
            List adsOrdered2 = ListUtils.toList(adsOrdered);
            if (!adsOrdered2.isEmpty() && !((Boolean) this.isAdBlockActive.getValue()).booleanValue()) {
                android.util.Log.d("FlixAds", "\ud83d\udcfa Wykryto " + adsOrdered2.size() + " reklam. Startuj\u0119 blok reklamowy.");
                // The break state is set before onAdStart runs, so the callback sees the count,
                // the position and the full list.
                this.isAdBreakActive.setValue(Boolean.TRUE);
                this.adCount.set(adsOrdered2.size());
                this.adCurrentIndex.set(1);
                this.preRollList.setValue(ListUtils.copyList(adsOrdered2));
                // Clears the per-ad flags so the previous ad's state does not carry into the first
                // one.
                this.isAdPlaying$delegate.setValue(Boolean.FALSE);
                this.isAdSkippable$delegate.setValue(Boolean.FALSE);
                this.isAdMuted$delegate.setValue(Boolean.FALSE);
                PreRollItem firstAdItem = (PreRollItem) ListUtils.firstItem(adsOrdered2);
                android.util.Log.d("FlixAds", "\u25b6\ufe0f Reklama 1/" + this.adCount.get() + " (id " + firstAdItem.adId + "): " + firstAdItem.url);
                // Only the first ad is handed over here; the rest remain in preRollList.
                this.onAdStart.invoke(firstAdItem);
            } else {
                this.onStartStream.invoke();
            }
        }
        // On the repeat path these are the only writes, and the player is left alone.
        this.selectedStreamIndex.setValue(this.$streamIndex);
        this.isLiveStream.setValue(isLive);
        return unit;
    }
}
