package unnamed;

public final class ByteBufferWriter extends ComposeUtils {
    public final IntervalList intervals;

    public ByteBufferWriter(Function1I block) {
        this.intervals = new IntervalList((byte) 0, 6);
        // intervals is assigned before block runs, so block can already use getIntervals.
        block.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }

    /** The metadata decoding its base class declares: a list's intervals hold no metadata. */
    @Override
    public DecodedBuffer decodeBuffer(ByteInput input, java.nio.ByteBuffer buffer) {
        throw new UnsupportedOperationException("A list's intervals decode no metadata");
    }
}
