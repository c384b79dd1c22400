/*
 * Describes media as a timeline with exactly one window and one period, both at index 0, and
 * answers every query from fields fixed in the constructor. getPeriod and getWindow fill the
 * object the caller passes in and return that same object. The period is identified by the shared
 * PERIOD_UID instance. getWindow may move the default position forward for a dynamic timeline.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class SinglePeriodTimeline extends MediaTimeline {
    /**
     * Compared by reference in getIndexOfPeriod, so only this exact instance maps to index 0.
     */
    public static final Object PERIOD_UID = new Object();
    public final long defaultPositionUs;
    public final boolean isDynamic;
    public final boolean isSeekable;
    public final Object manifest;
    public final PlaybackItem mediaItem;
    public final long periodDurationUs;
    public final long positionInFirstPeriodUs;
    public final long presentationStartTimeMs;
    public final long windowStartTimeMs;
    public final long windowDurationUs;
    /**
     * When true, getWindow never projects the default position.
     */
    public final boolean isPlaceholder;
    public final LiveConfiguration liveConfiguration;

    // Builds the parts of a default media item; the results are discarded
    static {
        ClipBuilder clipBuilder = new ClipBuilder();
        DrmConfigBuilder drmConfigBuilder = new DrmConfigBuilder();
        List list = Collections.EMPTY_LIST;
        ListIteratorState emptyIterator = CollectionDefaults.i;
        TrackGroups trackGroups = TrackGroups.l;
        bk1 configBuilder = new bk1();
        RequestDefaults requestDefaults = RequestDefaults.a;
        Uri uri = Uri.EMPTY;
        // The state check requires drmConfigBuilder.e to be null or drmConfigBuilder.d to be set.
        // An ItemDrmConfig is built only when d is set.
        Checks.checkStateOrFail((Uri) drmConfigBuilder.e == null || (UUID) drmConfigBuilder.d != null);
        if (uri != null) {
            ItemDrmConfig drmConfig = (UUID) drmConfigBuilder.d != null ? new ItemDrmConfig(drmConfigBuilder) : null;
            new ItemConfig(uri, null, drmConfig, list, trackGroups, -9223372036854775807L);
        }
        int mediaItemConstant = PlaybackItem.g;
        new ClipConfig(clipBuilder);
        new LiveConfiguration(configBuilder);
        MediaMetadata mediaMetadata = MediaMetadata.B;
    }

    public SinglePeriodTimeline(final long presentationStartTimeMs, final long windowStartTimeMs, final long periodDurationUs, final long windowDurationUs, final long positionInFirstPeriodUs, final long defaultPositionUs, final boolean isDynamic, final boolean isSeekable, final boolean isPlaceholder, final ManifestHolder manifest, final PlaybackItem mediaItem, final LiveConfiguration liveConfiguration) {
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.periodDurationUs = periodDurationUs;
        this.windowDurationUs = windowDurationUs;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.defaultPositionUs = defaultPositionUs;
        this.isDynamic = isDynamic;
        this.isSeekable = isSeekable;
        this.isPlaceholder = isPlaceholder;
        this.manifest = manifest;
        // Calling getClass() on a null mediaItem throws NullPointerException, so construction
        // fails before mediaItem and liveConfiguration are stored. manifest and liveConfiguration
        // get no such check.
        mediaItem.getClass();
        this.mediaItem = mediaItem;
        this.liveConfiguration = liveConfiguration;
    }

    @Override
    public final int getIndexOfPeriod(final Object o) {
        int n;
        // An object that is equal to PERIOD_UID but not the same instance still yields -1.
        if (SinglePeriodTimeline.PERIOD_UID != o) {
            n = -1;
        }
        else {
            n = 0;
        }
        return n;
    }

    @Override
    public final TimelinePeriod getPeriod(final int n, final TimelinePeriod period, final boolean b) {
        // Only index 0 passes the check against a count of 1.
        AboutScreenKt.checkElementIndex(n, 1);
        Object period_UID;
        // The uid is filled only when the caller asks for it; otherwise the period gets null.
        if (b) {
            period_UID = SinglePeriodTimeline.PERIOD_UID;
        }
        else {
            period_UID = null;
        }
        // The period's offset is the negated positionInFirstPeriodUs, so 2000000 becomes -2000000.
        final long negative = -this.positionInFirstPeriodUs;
        period.getClass();
        final AdPlaybackState adPlaybackState = AdPlaybackState.c;
        // The period always gets window index 0, the duration periodDurationUs and false as its
        // last flag.
        period.set(null, period_UID, 0, this.periodDurationUs, negative, false);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(final int n) {
        AboutScreenKt.checkElementIndex(n, 1);
        return SinglePeriodTimeline.PERIOD_UID;
    }

    @Override
    public final TimelineWindow getWindow(final int n, final TimelineWindow window, final long positionProjectionUs) {
        AboutScreenKt.checkElementIndex(n, 1);
        long defaultPositionUs2 = this.defaultPositionUs;
        final boolean isSeekable = this.isSeekable;
        // The default position is projected only for a dynamic, non-placeholder timeline with a
        // nonzero projection. Example: default 10 s plus projection 5 s gives 15 s, which exceeds
        // a 12 s window and so becomes -9223372036854775807. An unknown window duration gives the
        // same result.
        if (this.isDynamic && !this.isPlaceholder && positionProjectionUs != 0L) {
            final long windowDurationUs = this.windowDurationUs;
            if (windowDurationUs != -9223372036854775807L) {
                defaultPositionUs2 += positionProjectionUs;
                if (defaultPositionUs2 > windowDurationUs) {
                    defaultPositionUs2 = -9223372036854775807L;
                }
            }
            else {
                defaultPositionUs2 = -9223372036854775807L;
            }
        }
        final Object windowUid = TimelineWindow.p;
        final long positionInFirstPeriodUs = this.positionInFirstPeriodUs;
        // Everything except the default position is copied unchanged. The sentinel
        // -9223372036854775807 goes in the slot after windowStartTimeMs, and 0 and
        // positionInFirstPeriodUs close the argument list.
        window.set(this.mediaItem, this.manifest, this.presentationStartTimeMs, this.windowStartTimeMs, -9223372036854775807L, this.isDynamic, isSeekable, this.liveConfiguration, defaultPositionUs2, this.windowDurationUs, 0, positionInFirstPeriodUs);
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
