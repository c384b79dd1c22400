/*
 * Seek map built from per-track sample tables that always reports itself seekable. getSeekPoints
 * finds one or two entries around the requested time in the primary track, then narrows their time
 * values with the matching entries of every other track. With no primary track (index -1), the
 * requested time is used directly as the lookup value.
 */
package unnamed;

public final class SegmentSeekMap implements SeekMap {
    public final long durationUs;
    public final Track[] tracks;
    public final int primaryTrack;

    public SegmentSeekMap(long durationUs, Track[] tracks, int primaryTrack) {
        this.durationUs = durationUs;
        this.tracks = tracks;
        this.primaryTrack = primaryTrack;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // With no tracks, both seek points are the start point.
        if (tracks.length == 0) {
            return new SeekPoints(SeekPoint.START, SeekPoint.START);
        }
        long primarySeekTimeUs;
        long primaryTimeUs;
        // -9223372036854775807L marks an unset time
        long secondarySeekTimeUs = -9223372036854775807L;
        long secondaryTimeUs = -1L;
        if (primaryTrack != -1) {
            Track track = tracks[this.primaryTrack];
            // floorIndex is tried first and ceilIndex is used when it returns -1; if both return
            // -1, both points become the start.
            int primarySampleIndex = track.table.floorIndex(timeUs);
            if (primarySampleIndex == -1) {
                primarySampleIndex = track.table.ceilIndex(timeUs);
            }
            long[] timesUs = track.table.timesUs;
            long[] positions = track.table.positions;
            if (primarySampleIndex == -1) {
                return new SeekPoints(SeekPoint.START, SeekPoint.START);
            }
            primarySeekTimeUs = positions[primarySampleIndex];
            primaryTimeUs = timesUs[primarySampleIndex];
            // A second point is offered only when the chosen entry's positions value is below
            // timeUs, a later entry exists and ceilIndex lands on a different entry.
            if (primarySeekTimeUs < timeUs && primarySampleIndex < track.table.size - 1) {
                int ceilIndex = track.table.ceilIndex(timeUs);
                if (ceilIndex != -1 && ceilIndex != primarySampleIndex) {
                    secondarySeekTimeUs = positions[ceilIndex];
                    secondaryTimeUs = timesUs[ceilIndex];
                }
            }
        } else {
            primarySeekTimeUs = timeUs;
            // Long.MAX_VALUE lets the first Math.min below take the other track's time unchanged.
            // Example: one other track whose entry holds 3000000 gives a first point of (timeUs,
            // 3000000).
            primaryTimeUs = Long.MAX_VALUE;
        }
        for (int i = 0; i < tracks.length; i++) {
            if (i != primaryTrack) {
                Track otherTrack = tracks[i];
                long[] timesUs = otherTrack.table.timesUs;
                // Other tracks are looked up with the primary point's value using the same
                // floor-then-ceiling fallback; a track with no entry leaves the time as it was.
                int otherTrackChunk = otherTrack.table.floorIndex(primarySeekTimeUs);
                if (otherTrackChunk == -1) {
                    otherTrackChunk = otherTrack.table.ceilIndex(primarySeekTimeUs);
                }
                if (otherTrackChunk != -1) {
                    long nextPrimaryTimeUs = timesUs[otherTrackChunk];
                    primaryTimeUs = Math.min(nextPrimaryTimeUs, primaryTimeUs);
                }
                if (secondarySeekTimeUs != -9223372036854775807L) {
                    int nextChunk = otherTrack.table.floorIndex(secondarySeekTimeUs);
                    if (nextChunk == -1) {
                        nextChunk = otherTrack.table.ceilIndex(secondarySeekTimeUs);
                    }
                    if (nextChunk != -1) {
                        long nextSecondaryTimeUs = timesUs[nextChunk];
                        secondaryTimeUs = Math.min(nextSecondaryTimeUs, secondaryTimeUs);
                    }
                }
            }
        }
        SeekPoint first = new SeekPoint(primarySeekTimeUs, primaryTimeUs);
        // Without a second candidate, the same point is returned twice.
        if (secondarySeekTimeUs == -9223372036854775807L) {
            return new SeekPoints(first, first);
        }
        SeekPoint second = new SeekPoint(secondarySeekTimeUs, secondaryTimeUs);
        return new SeekPoints(first, second);
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
