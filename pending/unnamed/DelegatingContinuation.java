package unnamed;

public final class DelegatingContinuation extends Callback {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public DelegatingContinuation(SuspendOwner owner, Callback completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this call as a resumption before the owner's sample is
        // entered again.
        this.label |= 0x80000000;
        return this.owner.sample(0L, 0L, this);
    }
}
