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
}
