// Stands in for media3's sample pieces of a chunked (HLS) source as the first commit's
// SampleStreamImpl names them: the stream a renderer reads (SampleStream), the wrapper that owns the
// sample queues and chunks (HlsSampleStreamWrapper: ChunkSampleStream) with its event dispatcher, a
// sample queue (SampleQueue), a loaded media chunk (MediaChunk), a track group (TrackGroup), the
// holder of a read format (FormatHolder), a decoder's input buffer (DecoderInputBuffer; j60 is it
// under its short name) and the error of a track group without a sample queue
// (SampleQueueMappingException: SampleQueueException). The player stand-in fetches and decodes
// nothing, so a queue holds no samples: it is never ready, reads nothing (-3) and skips nothing.
package unnamed

import java.io.IOException

interface SampleStream {
    fun isReady(): Boolean

    fun maybeThrowError()

    fun readData(formatHolder: FormatHolder, buffer: DecoderInputBuffer, readFlags: Int): Int

    fun skipData(positionUs: Long): Int
}

interface DecoderInputBuffer {
    fun setFlags(flags: Int)
}

class FormatHolder {
    @JvmField var format: EncoderOptions? = null
}

class SampleQueueException(message: String) : IOException(message)

class TrackGroup(@JvmField val formats: Array<EncoderOptions>)

class ChunkSampleStream(
    @JvmField val trackGroups: List<TrackGroup>,
    @JvmField val mappedTrackGroups: Set<TrackGroup>,
    @JvmField val trackGroupToSampleQueueIndex: IntArray,
    @JvmField val sampleQueues: Array<SampleQueue>,
    @JvmField val trackType: Int,
    @JvmField val primaryTrackIndex: Int
) {
    @JvmField val sampleQueueBound = BooleanArray(sampleQueues.size)
    @JvmField val mediaChunks = ArrayList<MediaChunk>()
    @JvmField val eventDispatcher = EventDispatcher()
    @JvmField var lastSeekPositionUs = 0L
    @JvmField var pendingResetPositionUs = -9223372036854775807L
    @JvmField var downstreamFormat: EncoderOptions? = null
    @JvmField var upstreamFormat: EncoderOptions? = null
    @JvmField var prepared = false

    fun assertPrepared() = Checks.checkStateOrFail(prepared)

    fun isPendingReset() = pendingResetPositionUs != -9223372036854775807L

    /** Throws the error of a load, if one failed; the stand-in loads nothing, so none fails. */
    fun updateSampleQueues() {
    }

    /** Keeps the last downstream format change it was told of. */
    class EventDispatcher {
        var format: EncoderOptions? = null
        var mediaTimeUs = 0L

        fun downstreamFormatChanged(trackType: Int, format: EncoderOptions, reason: Int, data: Any?, mediaTimeUs: Long) {
            this.format = format
            this.mediaTimeUs = mediaTimeUs
        }
    }
}

class SampleQueue(private val upstreamFormatId: Long) {
    private var readIndex = 0

    fun isReady(positionUs: Long) = false

    fun maybeThrowError() {
    }

    fun getUpstreamFormatId() = upstreamFormatId

    fun readSample(formatHolder: FormatHolder, buffer: DecoderInputBuffer, readFlags: Int, lastSeekPositionUs: Long) = -3

    fun skipCount(timeUs: Long, lastSeekPositionUs: Long) = 0

    fun getReadIndex() = readIndex

    fun skip(count: Int) {
        Checks.checkArgument(count == 0)
        readIndex += count
    }
}

class MediaChunk(
    @JvmField val listener: EncoderOptions,
    @JvmField val retryCount: Int,
    @JvmField val tag: Any?,
    @JvmField val timeoutMs: Long,
    @JvmField val formatId: Int,
    private val firstSampleIndices: IntArray
) {
    @JvmField var loadCompleted = false

    fun isLoadCompleted() = loadCompleted

    fun getFirstSampleIndex(trackIndex: Int) = firstSampleIndices[trackIndex]
}
