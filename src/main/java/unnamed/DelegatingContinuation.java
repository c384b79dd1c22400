/*
 * Saves the resume value, sets the top bit of label, and calls back into owner.sample with two
 * zero arguments, passing itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends q10 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public DelegatingContinuation(SuspendOwner owner, q10 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.sample(0L, 0L, this);
    }
}
