/*
 * Restarts playback of the current stream from scratch. invoke first reads the stream and the
 * play-when-ready flag, zeroes the error, reconnect and position counters, clears the token and
 * loading flags, and resets the player through R and b. Only if the stream URL is non-empty does
 * it build a media item. A DRM configuration is attached when the response asks for one and gives
 * a usable license URL. It then hands the item to the player, runs any recovery or pending seek,
 * and finally applies play-when-ready. The state holders are shared with the code that built this
 * object, so the resets here are visible to it at once.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import com.pelnotix.tv.data.model.StreamResponse;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Resets the playback state and loads the current stream into the player, configuring DRM when the
 * stream requires it.
 */
public final class StreamPlaybackStarter implements gt0 {
    public final ExoPlayer player;
    public final xr2 streamState;
    public final xr2 playWhenReadyState;
    public final ap1 loadingState;
    public final ap1 playbackStateHolder;
    public final mw1 errorCountState;
    public final mw1 reconnectCountState;
    public final ap1 drmTokenState;
    public final nw1 positionStateA;
    public final nw1 positionStateB;
    public final mw1 retryCountState;
    public final ap1 recoveryFlagState;
    public final nw1 savedPositionState;
    public final nw1 pendingSeekState;

    public StreamPlaybackStarter(
            ExoPlayer player,
            ap1 streamState,
            ap1 playWhenReadyState,
            ap1 loadingState,
            ap1 playbackStateHolder,
            mw1 errorCountState,
            mw1 reconnectCountState,
            ap1 drmTokenState,
            nw1 positionStateA,
            nw1 positionStateB,
            mw1 retryCountState,
            ap1 recoveryFlagState,
            nw1 savedPositionState,
            nw1 pendingSeekState
    ) {
        this.player = player;
        this.streamState = streamState;
        this.playWhenReadyState = playWhenReadyState;
        this.loadingState = loadingState;
        this.playbackStateHolder = playbackStateHolder;
        this.errorCountState = errorCountState;
        this.reconnectCountState = reconnectCountState;
        this.drmTokenState = drmTokenState;
        this.positionStateA = positionStateA;
        this.positionStateB = positionStateB;
        this.retryCountState = retryCountState;
        this.recoveryFlagState = recoveryFlagState;
        this.savedPositionState = savedPositionState;
        this.pendingSeekState = pendingSeekState;
    }

    @Override
    public final Object invoke() {
        StreamResponse streamResponse = (StreamResponse) streamState.getValue();
        // The cast unboxes the stored value, so a null in playWhenReadyState throws
        // NullPointerException.
        boolean shouldPlayWhenReady = (boolean) playWhenReadyState.getValue();

        // These resets and the player calls below run before the URL check, so an empty URL still
        // leaves the player reset, with nothing loaded.
        loadingState.setValue(false);
        playbackStateHolder.setValue(ch0.e);
        errorCountState.i(0);
        reconnectCountState.i(0);
        drmTokenState.setValue(null);
        positionStateA.i(0L);
        positionStateB.i(0L);

        // The ExoPlayer must be a bk0 instance, or this cast throws ClassCastException.
        bk0 playerImpl = (bk0) player;
        playerImpl.R();
        playerImpl.b();

        // A null response or a null URL both become "", and an empty URL skips everything up to
        // the return.
        String streamUrl = streamResponse != null ? streamResponse.getStreamUrl() : null;
        if (streamUrl == null) streamUrl = "";
        if (streamUrl.length() > 0) {
            ClipBuilder extractorInfo = new ClipBuilder();
            // This default builder is replaced below only on the DRM path. Otherwise its values
            // decide whether drmConfig is built.
            DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
            List emptyList = Collections.EMPTY_LIST;
            ListIteratorState mediaFormat = CollectionDefaults.i;
            TrackGroups metadata = TrackGroups.l;
            bk1 extractors = new bk1();
            RequestDefaults loadErrorPolicy = RequestDefaults.a;

            Uri uri = Uri.parse(streamUrl);

            if (streamResponse != null && streamResponse.getDrmRequired()) {
                String drmLicenseUrl = streamResponse.getDrmLicenseUrl();
                // DRM is set up only when the response requires it, the license URL is non-null,
                // and ts2.u0 returns false for that URL.
                if (drmLicenseUrl != null && !ts2.u0(drmLicenseUrl)) {
                    String licenseServerUrl = retryCountState.h() == 1
                            ? streamResponse.getDrmLicenseUrl()
                            : streamResponse.getDrmLicenseUrl();
                    UUID drmUuid = DrmSchemes.SCHEME_UUID;
                    DrmConfigBuilder builder = new DrmConfigBuilder();
                    // The builder's d field holds the scheme UUID that is read back at
                    // drmBuilder.d below. Field e gets the parsed license URI, or null when the
                    // URL is null.
                    builder.d = drmUuid;
                    builder.e = licenseServerUrl == null ? null : Uri.parse(licenseServerUrl);
                    builder.c = true;
                    builder.a = true;
                    String drmToken = streamResponse.getDrmToken();
                    // The customdata entry is added only for a non-null token that ts2.u0 also
                    // rejects. Otherwise field f is left as the builder had it.
                    if (drmToken != null && !ts2.u0(drmToken)) {
                        Map<String, String> singletonMap = Collections.singletonMap("customdata", streamResponse.getDrmToken());
                        singletonMap.getClass();
                        builder.f = kc2.a(singletonMap);
                    }

                    // Round-trips the filled builder through ItemDrmConfig and its a method, so
                    // drmBuilder carries the configured values into the check below.
                    drmBuilder = new ItemDrmConfig(builder).a();
                }
            }

            UUID drmScheme = (UUID) drmBuilder.d;
            // A license URI without a scheme UUID fails this check. A drmConfig is built only when
            // a scheme is present.
            Checks.checkStateOrFail(drmBuilder.e == null || drmScheme != null);
            ItemDrmConfig drmConfig = drmScheme != null ? new ItemDrmConfig(drmBuilder) : null;
            // -9223372036854775807L is Long.MIN_VALUE + 1, the value Media3 uses for an unset
            // time.
            ItemConfig mediaConfig = uri != null ? new ItemConfig(uri, null, drmConfig, emptyList, metadata, -9223372036854775807L) : null;

            // The order matters: L hands over the item and D follows it. The seeks come next, and
            // N applies the play-when-ready flag last, after the start position is chosen.
            playerImpl.L(new PlaybackItem("",
                    new ClipConfig(extractorInfo),
                    mediaConfig,
                    new LiveConfiguration(extractors),
                    MediaMetadata.B,
                    loadErrorPolicy));

            playerImpl.D();

            if (p51.t(recoveryFlagState)) {
                // Archive streams resume at the saved position. Any other stream goes through G at
                // the current index i() with the unset-time value.
                if (streamResponse != null && streamResponse.isArchive()) {
                    Log.d("PlayerRecovery", "⏪ Wznawiam odtwarzanie VOD od pozycji: " + savedPositionState.h() + " ms");
                    playerImpl.H(savedPositionState.h());
                } else {
                    Log.d("PlayerRecovery", "⏪ Wznawiam kanał LIVE - wyrównuję do granicy na żywo.");
                    playerImpl.G(playerImpl.i(), -9223372036854775807L, false);
                }
                // Clearing the flag makes the recovery seek happen once; the next call starts
                // normally.
                recoveryFlagState.setValue(false);
            }
            // The pending seek is consumed once: for example 5000 seeks to 5000 ms, then resets to
            // 0. Because it runs after the recovery branch, its H call comes last when both apply.
            if (pendingSeekState.h() > 0L) {
                playerImpl.H(pendingSeekState.h());
                pendingSeekState.i(0L);
            }

            playerImpl.N(shouldPlayWhenReady);
        }

        return v53.a;
    }
}
