/*
 * Plays one of two roles, set by the constructor used. Built around a ByteWriter, accept encodes a
 * MediaPeriodWindow's segments, writes the bytes, then writes metadata at a computed time. Built
 * around a PlaybackEvent, invoke adds baseTimeUs and flags to running per-session totals. Each
 * method casts target to the type it needs, so it must be paired with the matching constructor.
 */
package unnamed;

import java.util.HashMap;

public final class SampleWriter implements SampleConsumer, StatsCallback {
    public final Object target;
    public final long baseTimeUs;
    public final int flags;

    public SampleWriter(PlaybackEvent target, int flags, long baseTimeUs, long unusedTimeUs) {
        this.target = target;
        this.flags = flags;
        this.baseTimeUs = baseTimeUs;
    }

    @Override
    public void accept(Object obj) {
        ByteWriter byteWriter = (ByteWriter) this.target;
        MediaPeriodWindow mediaPeriodWindow = (MediaPeriodWindow) obj;
        byte[] bytes = SampleCodec.encode(mediaPeriodWindow.segments, mediaPeriodWindow.durationUs);
        ByteBuffer2 byteBuffer2 = byteWriter.buffer;
        // The shared buffer is refilled with the encoded bytes before writeData reads it.
        byteBuffer2.reset(bytes, bytes.length);
        byteWriter.writer.writeData(bytes.length, byteBuffer2);
        long startTimeUs = mediaPeriodWindow.startTimeUs;
        EncoderOptions config = byteWriter.config;
        long timeUs = this.baseTimeUs;
        // If start is unset, offsetUs must be Long.MAX_VALUE and baseTimeUs is kept. With no
        // offset, start is added to baseTimeUs. Otherwise start plus offsetUs replaces it, so
        // start 2000 with offset 500 gives 2500.
        if (startTimeUs == -9223372036854775807L) {
            Checks.checkStateOrFail(config.offsetUs == Long.MAX_VALUE);
        } else {
            long offsetUs = config.offsetUs;
            if (offsetUs == Long.MAX_VALUE) {
                timeUs += startTimeUs;
            } else {
                timeUs = startTimeUs + offsetUs;
            }
        }
        byteWriter.writer.writeMetadata(timeUs, this.flags | 1, bytes.length, 0, null);
    }

    @Override
    public void invoke(Object obj) {
        PlaybackEvent playbackEvent = (PlaybackEvent) this.target;
        SampleState sampleState = (SampleState) (SampleKey) obj;
        HashMap samples = sampleState.samples;
        HashMap timestamps = sampleState.timestamps;
        SampleTrack sampleTrack = playbackEvent.track;
        if (sampleTrack != null) {
            // Totals are keyed by a session string, and missing entries count from 0.
            String key = sampleState.sessions.sessionFor(playbackEvent.timeline, sampleTrack);
            Long l = (Long) timestamps.get(key);
            Long l2 = (Long) samples.get(key);
            timestamps.put(key, (l == null ? 0L : l.longValue()) + this.baseTimeUs);
            samples.put(key, (l2 != null ? l2.longValue() : 0L) + this.flags);
        }
    }

    public SampleWriter(ByteWriter byteWriter, long baseTimeUs, int flags) {
        this.target = byteWriter;
        this.baseTimeUs = baseTimeUs;
        this.flags = flags;
    }
}
