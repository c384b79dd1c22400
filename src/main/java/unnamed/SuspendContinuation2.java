/*
 * A continuation for ChannelOwner.awaitPosition that keeps the last result, a label, owner
 * references and two nanosecond values.
 */
package unnamed;

public final class SuspendContinuation2 extends q10 {
    public Object result;
    public int label;
    public final ChannelOwner receiver;
    public ChannelOwner owner;
    public long savedTimeNanos;
    public long savedValueNanos;

    public SuspendContinuation2(ChannelOwner channelOwner, q10 callback) {
        super(callback);
        this.receiver = channelOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering awaitPosition with this object, as a
        // flag that awaitPosition can test along with label.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.awaitPosition(0L, 0L, this);
    }
}
