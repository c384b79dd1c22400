/*
 * Writes one block header at a time to an OutputSink and tracks the current entry while doing so.
 * `index` always counts entries. When `stateActive` is set, `runIndex` and `runPosition` also
 * follow the run lengths in the shared EncoderState, and per-entry flags come from that state
 * instead of the HuffmanTable. `getActiveInfo` picks the BlockInfo that governs the current block,
 * and `writeHeader` and `getFlags` both depend on it. The constructor calls `init` on the sink
 * before `reset`, which returns all position and state fields to a fresh block.
 */
package unnamed;

public final class BlockWriter {
    public final OutputSink output;
    public HuffmanTable table;
    public BlockKey key;
    public final EncoderOptions options;
    /**
     * Current entry; every `advance` call increments it, and it indexes the flag arrays, the table
     * symbols and `runFlags`.
     */
    public int index;
    /**
     * Steps taken inside the current run; it goes back to 0 whenever a run completes.
     */
    public int runPosition;
    public int runIndex;
    public int startIndex;
    /**
     * Chooses the flag source: the EncoderState arrays when true, otherwise `table.symbols`; when
     * false there is no active info either.
     */
    public boolean stateActive;
    public final EncoderState state = new EncoderState();
    public final ByteBuffer2 scratch = new ByteBuffer2();
    /**
     * Reusable one-byte buffer that carries only the signal byte of each header.
     */
    public final ByteBuffer2 signalByte = new ByteBuffer2(1);
    /**
     * Receives the BlockInfo default bytes when the info reports a data size of 0.
     */
    public final ByteBuffer2 defaultBuffer = new ByteBuffer2();

    public BlockWriter(OutputSink outputSink, HuffmanTable huffmanTable, BlockKey blockKey, EncoderOptions encoderOptions) {
        this.output = outputSink;
        this.table = huffmanTable;
        this.key = blockKey;
        this.options = encoderOptions;
        this.table = huffmanTable;
        this.key = blockKey;
        // The sink gets the options before `reset` puts the writer into its starting state.
        outputSink.init(encoderOptions);
        reset();
    }

    public final int getFlags() {
        // The base value is 1 or 0 from `state.flags` in state mode, or the table symbol
        // otherwise; bit 30 (1073741824) is then set when an active info exists, e.g. symbol 5
        // becomes 5 | 0x40000000.
        int i = this.stateActive ? this.state.flags[this.index] ? 1 : 0 : this.table.symbols[this.index];
        if (getActiveInfo() != null) {
            return i | 1073741824;
        }
        return i;
    }

    public final BlockInfo getActiveInfo() {
        if (!this.stateActive) {
            return null;
        }
        EncoderState encoderState = this.state;
        BlockKey blockKey = encoderState.blockKey;
        String buildValue = BuildInfo.value;
        int keyIndex = blockKey.index;
        BlockInfo blockInfo = encoderState.info;
        if (blockInfo == null) {
            // With no info held in the state, the block store entry at the state key's index is
            // used, and it may also be null.
            blockInfo = this.table.blockStore.blockInfos[keyIndex];
        }
        if (blockInfo == null || !blockInfo.enabled) {
            return null;
        }
        return blockInfo;
    }

    /**
     * Returns true only while the current run continues. For example, with `runLengths[runIndex]`
     * of 3 and `runPosition` at 0, the first two calls return true; the third moves to the next
     * run, clears `runPosition` and returns false. Without state mode, only `index` moves.
     */
    public final boolean advance() {
        this.index++;
        if (!this.stateActive) {
            return false;
        }
        int i = this.runPosition + 1;
        this.runPosition = i;
        EncoderState encoderState = this.state;
        if (i != encoderState.runLengths[this.runIndex]) {
            return true;
        }
        this.runIndex++;
        this.runPosition = 0;
        return false;
    }

    /**
     * Returns the number of bytes handed to the sink, or 0 when there is no active info and
     * nothing is written.
     */
    public final int writeHeader(int value, int extra) {
        boolean perEntry;
        ByteBuffer2 data;
        BlockInfo info = getActiveInfo();
        if (info == null) {
            return 0;
        }
        EncoderState encoderState = this.state;
        int size = info.dataSize;
        // A data size of 0 selects the info's default bytes, and their length becomes the size
        // that is written.
        if (size == 0) {
            ByteBuffer2 defaults = this.defaultBuffer;
            byte[] bytes = info.defaultData;
            String buildValue = BuildInfo.value;
            defaults.putBytes(bytes, bytes.length);
            size = info.defaultData.length;
            data = defaults;
        } else {
            data = encoderState.buffer;
        }
        int current = this.index;
        // The per-entry trailer applies only when runs are enabled and the current entry is
        // flagged; a non-zero `extra` alone produces the fixed 8-byte trailer instead.
        perEntry = encoderState.runEnabled && encoderState.runFlags[current];
        boolean extended = perEntry || extra != 0;
        ByteBuffer2 signalBuffer = this.signalByte;
        // Bit 7 marks an extended header; e.g. size 4 with a trailer gives 4 | 128 = 132.
        byte signal = (byte) (size | (extended ? 128 : 0));
        signalBuffer.bytes[0] = signal;
        signalBuffer.setPosition(0);
        OutputSink outputSink = this.output;
        outputSink.write(signalBuffer, 1, 1);
        outputSink.write(data, size, 1);
        if (!extended) {
            return size + 1;
        }
        ByteBuffer2 scratchBuffer = this.scratch;
        if (!perEntry) {
            // Fixed 8-byte form: the low 16 bits of extra fill bytes 2 and 3, and value follows
            // big-endian in bytes 4 to 7. The return covers the signal byte, the data and these 8
            // bytes.
            scratchBuffer.reserve(8);
            byte[] header = scratchBuffer.bytes;
            header[0] = 0;
            header[1] = 1;
            header[2] = (byte) ((extra >> 8) & 255);
            header[3] = (byte) (extra & 255);
            header[4] = (byte) ((value >> 24) & 255);
            header[5] = (byte) ((value >> 16) & 255);
            header[6] = (byte) ((value >> 8) & 255);
            header[7] = (byte) (value & 255);
            outputSink.write(scratchBuffer, 8, 1);
            return size + 9;
        }
        // The first two bytes give an entry count; stepping back 2 keeps that count in the copied
        // bytes, so length is 2 + 6 × count, e.g. 3 entries give 20 bytes.
        ByteBuffer2 entries = encoderState.buffer;
        int count = entries.readUnsignedShort();
        entries.skip(-2);
        int length = (count * 6) + 2;
        ByteBuffer2 source = entries;
        // `extra` is added to the 16-bit field in bytes 2 and 3 of a scratch copy, e.g. 0x0010
        // plus 5 gives 0x0015. Only the low 16 bits are kept, and the state buffer's bytes
        // themselves stay unchanged.
        if (extra != 0) {
            scratchBuffer.reserve(length);
            byte[] copied = scratchBuffer.bytes;
            entries.readBytes(copied, 0, length);
            int adjusted = extra + ((copied[2] & 255) << 8) + (copied[3] & 255);
            copied[2] = (byte) ((adjusted >> 8) & 255);
            copied[3] = (byte) (adjusted & 255);
            source = scratchBuffer;
        }
        outputSink.write(source, length, 1);
        // The total is the signal byte, the data bytes and the per-entry trailer.
        return size + 1 + length;
    }

    /**
     * Clears the block fields and the positions and leaves state mode, so `getActiveInfo` returns
     * null and flags come from the table until state mode is switched on again.
     */
    public final void reset() {
        EncoderState encoderState = this.state;
        encoderState.blockLength = 0;
        encoderState.bitPosition = 0L;
        encoderState.lastBlock = false;
        encoderState.runEnabled = false;
        encoderState.isFinal = false;
        encoderState.info = null;
        this.index = 0;
        this.runIndex = 0;
        this.runPosition = 0;
        this.startIndex = 0;
        this.stateActive = false;
    }
}
