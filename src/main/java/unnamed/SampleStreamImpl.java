/*
 * Serves the samples of one track group for an owning ChunkSampleStream. bindTrack claims a sample
 * queue from the owner, and isReady, readData, skipData and maybeThrowError then work through that
 * queue. trackIndex is the only state the stream keeps itself. Everything else is shared with the
 * owner and its other streams: the sampleQueueBound flags, the mediaChunks list,
 * lastSeekPositionUs and the recorded downstream format. Because of those shared flags, a sample
 * queue can be claimed by at most one stream.
 */
package unnamed;

import java.util.ArrayList;

public final class SampleStreamImpl implements SampleStream {
    public final int group;
    public final ChunkSampleStream owner;
    // Bound sample queue index, or -1 (not bound yet), -2 (binding failed), -3 (no sample queue needed).
    public int trackIndex = -1;

    public SampleStreamImpl(ChunkSampleStream owner, int group) {
        this.owner = owner;
        this.group = group;
    }

    public final void bindTrack() {
        // The state check requires trackIndex == -1, so bindTrack can succeed only once, from the
        // unbound state.
        AboutScreenKt.checkStateOrFail(this.trackIndex == -1);
        this.owner.assertPrepared();
        int sampleQueueIndex = this.owner.trackGroupToSampleQueueIndex[this.group];
        if (sampleQueueIndex == -1) {
            // The group has no sample queue. It counts as "no queue needed" when its TrackGroup is
            // in mappedTrackGroups, and as a failed binding otherwise.
            this.trackIndex = this.owner.mappedTrackGroups.contains(this.owner.trackGroups.get(this.group)) ? -3 : -2;
        } else {
            // The first stream to claim a queue gets its index. A later stream mapped to the same
            // queue gets -2, which maybeThrowError then reports as a SampleQueueException.
            if (!this.owner.sampleQueueBound[sampleQueueIndex]) {
                this.owner.sampleQueueBound[sampleQueueIndex] = true;
                this.trackIndex = sampleQueueIndex;
            } else {
                this.trackIndex = -2;
            }
        }
    }

    @Override // unnamed.SampleStream
    public final boolean isReady() {
        // A -3 stream is always ready. Otherwise the stream needs a bound queue and no pending
        // reset on the owner, and the queue must report ready at lastSeekPositionUs.
        return this.trackIndex == -3 || (hasBoundTrack() && !this.owner.isPendingReset() && this.owner.sampleQueues[this.trackIndex].isReady(this.owner.lastSeekPositionUs));
    }

    @Override // unnamed.SampleStream
    public final void maybeThrowError() {
        try {
            // The error message names the MIME type of the group's first format, so the group must
            // have at least one format.
            if (this.trackIndex == -2) {
                this.owner.assertPrepared();
                throw new SampleQueueException(ComposeHelper.buildMessage("Unable to bind a sample queue to TrackGroup with MIME type ", this.owner.trackGroups.get(this.group).formats[0].sampleMimeType, "."));
            }
            int i = this.trackIndex;
            // An unbound stream still asks the owner to update its sample queues. A -3 stream does
            // nothing and never throws here.
            if (i == -1) {
                this.owner.updateSampleQueues();
            } else if (i != -3) {
                this.owner.updateSampleQueues();
                this.owner.sampleQueues[this.trackIndex].maybeThrowError();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // unnamed.SampleStream
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        // With no queue needed, every read sets flag 4 on the buffer and returns -4 without
        // touching the owner.
        if (this.trackIndex == -3) {
            buffer.setFlags(4);
            return -4;
        }
        if (hasBoundTrack()) {
            int trackIndex = this.trackIndex;
            ChunkSampleStream which = this.owner;
            ArrayList discardableChunks = which.mediaChunks;
            // An unbound stream, or a pending reset on the owner, falls through to return -3 with
            // nothing read.
            if (!which.isPendingReset()) {
                if (!discardableChunks.isEmpty()) {
                    // Find the first chunk (other than the last) that a bound sample queue has read from.
                    int discardToEnd = 0;
                    search:
                    while (discardToEnd < discardableChunks.size() - 1) {
                        int mediaChunkId = ((MediaChunk) discardableChunks.get(discardToEnd)).formatId;
                        int numSampleQueues = which.sampleQueues.length;
                        for (int i = 0; i < numSampleQueues; i++) {
                            if (which.sampleQueueBound[i] && which.sampleQueues[i].getUpstreamFormatId() == mediaChunkId) {
                                break search;
                            }
                        }
                        discardToEnd++;
                    }
                    CollectionHelpers.removeRange(discardableChunks, 0, discardToEnd);
                    MediaChunk currentChunk = (MediaChunk) discardableChunks.get(0);
                    EncoderOptions formatToNotify = currentChunk.listener;
                    // The listener is told only when the front chunk's format differs from the
                    // last recorded downstream format. The new format is then recorded, so the
                    // next read with the same front chunk stays silent.
                    if (!formatToNotify.equals(which.downstreamFormat)) {
                        which.eventDispatcher.downstreamFormatChanged(which.trackType, formatToNotify, currentChunk.retryCount, currentChunk.tag, currentChunk.timeoutMs);
                    }
                    which.downstreamFormat = formatToNotify;
                }
                // While the front chunk is still loading, no sample is read and -3 is returned.
                if (!discardableChunks.isEmpty() && !((MediaChunk) discardableChunks.get(0)).isLoadCompleted()) {
                    return -3;
                }
                int result = which.sampleQueues[trackIndex].readSample(formatHolder, buffer, readFlags, which.lastSeekPositionUs);
                // Only a -5 result carries a format that may need merging. Every other result from
                // readSample is returned unchanged.
                if (result != -5) {
                    return result;
                }
                EncoderOptions format = (EncoderOptions) formatHolder.format;
                format.getClass();
                // For the primary track, the read format is merged with the format of the first
                // chunk whose formatId matches the queue's upstream format id. When no chunk
                // matches, the owner's upstreamFormat is used instead, and that must be non-null.
                if (trackIndex == which.primaryTrackIndex) {
                    int upstreamFormatId = AboutScreenKt.toIntChecked(which.sampleQueues[trackIndex].getUpstreamFormatId());
                    int chunkIndex = 0;
                    while (chunkIndex < discardableChunks.size() && ((MediaChunk) discardableChunks.get(chunkIndex)).formatId != upstreamFormatId) {
                        chunkIndex++;
                    }
                    EncoderOptions upstreamFormat;
                    if (chunkIndex < discardableChunks.size()) {
                        upstreamFormat = ((MediaChunk) discardableChunks.get(chunkIndex)).listener;
                    } else {
                        upstreamFormat = which.upstreamFormat;
                        upstreamFormat.getClass();
                    }
                    format = format.mergeWith(upstreamFormat);
                }
                formatHolder.format = format;
                return result;
            }
        }
        return -3;
    }

    @Override // unnamed.SampleStream
    public final int skipData(long positionUs) {
        // An unbound, failed or -3 stream skips nothing and reports 0.
        if (!hasBoundTrack()) {
            return 0;
        }
        int trackIndex = this.trackIndex;
        ChunkSampleStream which = this.owner;
        if (which.isPendingReset()) {
            return 0;
        }
        SampleQueue sampleQueue = which.sampleQueues[trackIndex];
        int skipCount = sampleQueue.skipCount(positionUs, which.lastSeekPositionUs);
        ArrayList mediaChunks = which.mediaChunks;
        MediaChunk lastChunk = mediaChunks.isEmpty() ? null : (MediaChunk) mediaChunks.get(mediaChunks.size() - 1);
        // While the newest chunk is still loading, the skip is capped so it stops at that chunk's
        // first sample for this track. Example: readIndex 10, a first sample index of 14 and a
        // requested skip of 9 give a skip of 4.
        if (lastChunk != null && !lastChunk.isLoadCompleted()) {
            int readIndex = sampleQueue.getReadIndex();
            int sampleCount = lastChunk.getFirstSampleIndex(trackIndex) - readIndex;
            skipCount = Math.min(skipCount, sampleCount);
        }
        sampleQueue.skip(skipCount);
        return skipCount;
    }

    public final boolean hasBoundTrack() {
        // A stream counts as bound for any trackIndex other than the three sentinels -1, -2 and
        // -3.
        return (this.trackIndex == -1 || this.trackIndex == -3 || this.trackIndex == -2) ? false : true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
