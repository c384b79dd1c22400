/*
 * Holds mutable state for reading a stream: two sparse maps of per-stream readers, the current and
 * previous headers, a reusable byte buffer with a bit reader over it, unit timing and keyframe
 * flags. The output sink and the reorder and Dolby options are fixed at construction; everything
 * else starts empty, zero or false.
 */
package unnamed;

import android.util.SparseArray;

public final class TsStreamState {
    public int bufferLength;
    public int unitType;
    public long unitStart;
    public long samplePosition;
    public long sampleTime;
    public long unitTime;
    public boolean keyframe;
    public boolean reading;
    public final OutputSink output;
    public final boolean reorderStreams;
    public final boolean allowDolby;
    public final SparseArray streamReaders;
    public final SparseArray pesReaders;
    public PesHeader currentHeader;
    public PesHeader previousHeader;
    public byte[] buffer;
    public final BitReader bitArray;
    public boolean seenKeyFrame;
    public boolean sawSync;

    public TsStreamState(OutputSink outputSink, boolean reorderStreams, boolean allowDolby) {
        this.output = outputSink;
        this.reorderStreams = reorderStreams;
        this.allowDolby = allowDolby;
        this.streamReaders = new SparseArray();
        this.pesReaders = new SparseArray();
        this.currentHeader = new PesHeader();
        this.previousHeader = new PesHeader();
        // The bit reader is built over this same 128-byte array, with both int arguments 0.
        this.buffer = new byte[128];
        this.bitArray = new BitReader(this.buffer, 0, 0);
        this.seenKeyFrame = false;
        this.sawSync = false;
        // The previous header starts with hasType and valid both false before any data is read.
        PesHeader previous = this.previousHeader;
        previous.hasType = false;
        previous.valid = false;
    }
}
