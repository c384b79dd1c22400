// Stands in for media3's Mp4Extractor track: its sample table, which SegmentSeekMap reads (the
// sample times in `positions`, their byte offsets in `timesUs`, as SegmentSeekMap names them).
package unnamed;

public final class Track {
    public final SampleTable table;

    public Track(SampleTable table) {
        this.table = table;
    }

    public static final class SampleTable {
        /** Sample times (us), ascending. */
        public final long[] positions;
        /** Byte offsets of the samples. */
        public final long[] timesUs;
        public final int size;
        /** Which samples are sync samples (seek targets). */
        public final boolean[] sync;

        public SampleTable(long[] positions, long[] timesUs, boolean[] sync) {
            this.positions = positions;
            this.timesUs = timesUs;
            this.sync = sync;
            this.size = positions.length;
        }

        /** The last sync sample at or before timeUs, or -1. */
        public final int floorIndex(long timeUs) {
            for (int i = size - 1; i >= 0; i--) {
                if (positions[i] <= timeUs && sync[i]) {
                    return i;
                }
            }
            return -1;
        }

        /** The first sync sample at or after timeUs, or -1. */
        public final int ceilIndex(long timeUs) {
            for (int i = 0; i < size; i++) {
                if (positions[i] >= timeUs && sync[i]) {
                    return i;
                }
            }
            return -1;
        }
    }
}
